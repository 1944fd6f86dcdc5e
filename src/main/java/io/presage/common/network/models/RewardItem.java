package io.presage.common.network.models;

/**
 * Reward of an opt-in video, handed to PresageOptinVideoCallback.onAdRewarded.
 */
public final class RewardItem {
}
