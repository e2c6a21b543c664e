package com.fendano.pxjy.entity;

/**
 * 登录用户（JSON 键同 UserInfos），由 UserUtil.saveUser(User, Context) 保存。
 */
public class User extends UserInfos {
}
