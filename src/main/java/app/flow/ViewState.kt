package app.flow

/** The state StateLoader's blocks read and write (type only: nothing in the tree builds one or names its members). */
interface ViewState
