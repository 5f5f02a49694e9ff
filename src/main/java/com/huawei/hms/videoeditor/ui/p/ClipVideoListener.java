/*
 * Callback contract for a track view's sliders, with one method for each slider. Each method
 * receives the clip's total length, the chosen range's start, end and length, and the current play
 * position.
 */
package com.huawei.hms.videoeditor.ui.p;

/**
 * Hears the sliders of the clip track view; all times are in ms.
 */
public interface ClipVideoListener {

    /**
     * The two clip methods pass start and end before the range length, while every split and crop
     * method passes the length second, so implementers must read the arguments by position for
     * each method.
     */
    void clipLeftSliderChange(long totalDuration, long cropStartTime, long cropEndTime, long cropDuration, long currentTime);

    void clipRightSliderChange(long totalDuration, long cropStartTime, long cropEndTime, long cropDuration, long currentTime);

    void splitFirstSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime);

    void splitSecondSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime);

    void cropFirstLeftSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime);

    void cropFirstRightSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime);

    void cropSecondLeftSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime);

    void cropSecondRightSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime);
}
