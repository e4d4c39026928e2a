/*
 * Stand-in for the LikeButton library's listener (com.like.OnLikeListener), which no registry
 * here serves: told when a tap likes or unlikes a LikeButton.
 */
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
