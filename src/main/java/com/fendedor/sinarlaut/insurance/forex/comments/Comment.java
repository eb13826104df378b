/*
 * Public-field holder for one comment's id, parent id, line count, author and text.
 */
package com.fendedor.sinarlaut.insurance.forex.comments;

public class Comment {
    public int id;
    public int linesCount;
    public int parentId;
    public String profileUrl;
    public String text;
    public String username;
}
