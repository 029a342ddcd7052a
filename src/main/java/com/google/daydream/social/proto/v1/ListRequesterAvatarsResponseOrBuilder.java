package com.google.daydream.social.proto.v1;

import java.util.List;

import unnamed.txm;
import unnamed.Avatar;

/**
 * Read access shared by the message and its builder, so read-only code can take either; the
 * builder's list view cannot be modified.
 */
public interface ListRequesterAvatarsResponseOrBuilder extends
    txm {

  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  boolean hasPrimaryAvatar();
  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  Avatar getPrimaryAvatar();

  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  List getAvatarList();
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  int getAvatarCount();
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  Avatar getAvatar(int index);
}
