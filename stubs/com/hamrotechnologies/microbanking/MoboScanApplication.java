// Stand-in for the core banking library's Application base class, which no registry serves: the
// plain android.app.Application.
package com.hamrotechnologies.microbanking;

import android.app.Application;

public class MoboScanApplication extends Application {
}
