package com.galtevik.glowmee.utils.rx

// The older screens import the single-shot LiveData from this package; it is the program's one.
typealias SingleLiveEvent<T> = com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent<T>
