/*
 * Declares an empty class with no members, visible only inside this package.
 */
package com.fendedor.sinarlaut.insurance.forex.web;

class FavDbAdapter {
}
