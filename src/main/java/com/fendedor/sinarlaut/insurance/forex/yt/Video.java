/*
 * Empty class; it declares no fields, constructors or methods.
 */
package com.fendedor.sinarlaut.insurance.forex.yt;

public class Video {
}
