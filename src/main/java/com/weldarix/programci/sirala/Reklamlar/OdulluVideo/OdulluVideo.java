package com.weldarix.programci.sirala.Reklamlar.OdulluVideo;

/**
 * Created in MainActivity.main beside Gecis. The rewarded video itself is run by OdulluVideoBtn.
 */
public class OdulluVideo {
}
