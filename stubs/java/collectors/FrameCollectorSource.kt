// Stands in for the gesture library's frame source its detectors report to (collectors.FrameCollectorSource): nothing makes one.
package collectors

interface FrameCollectorSource
