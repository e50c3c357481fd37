// Stand-in for the ads SDK's connector: a plain stand-in, not the ads service. No ad is ever ready
// unless a test has set it so; what would have been shown is kept for a test to see.
package co.enhance;

import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class EnhanceConnector extends NonVisibleComponent {
    /** Set only by a test's own call. */
    public static boolean bannerAdReady;
    public static boolean rewardedAdReady;
    /** Where the banner was shown, or null. */
    public String bannerPosition;
    public boolean rewardedAdShown;

    public EnhanceConnector(Container container) {
        super(container);
    }

    public boolean IsBannerAdReady() {
        return bannerAdReady;
    }

    public void ShowBannerAdWithPosition(String position) {
        bannerPosition = position;
    }

    public boolean IsRewardedAdReady() {
        return rewardedAdReady;
    }

    public void ShowRewardedAd() {
        rewardedAdShown = true;
    }
}
