package unnamed;

// The messages a Handler takes, one overload each; they carry nothing of their own.
class HandlerMessage01 {
}

class HandlerMessage02 {
}

class HandlerMessage03 {
}

class HandlerMessage04 {
}

class HandlerMessage05 {
}

class HandlerMessage06 {
}

class HandlerMessage07 {
}

class HandlerMessage08 {
}

class HandlerMessage09 {
}

class HandlerMessage10 {
}

class HandlerMessage11 {
}

class HandlerMessage12 {
}

class HandlerMessage13 {
}

class HandlerMessage14 {
}

class HandlerMessage15 {
}

class HandlerMessage16 {
}

class HandlerMessage17 {
}

class HandlerMessage18 {
}

class HandlerMessage19 {
}

class HandlerMessage20 {
}

class HandlerMessage21 {
}

class HandlerMessage22 {
}

class HandlerMessage23 {
}

class HandlerMessage24 {
}

class HandlerMessage25 {
}

class HandlerMessage26 {
}

class HandlerMessage27 {
}

class HandlerMessage28 {
}

class HandlerMessage29 {
}

class HandlerMessage30 {
}

class HandlerMessage31 {
}

class HandlerMessage32 {
}

class HandlerMessage33 {
}

class HandlerMessage34 {
}

class HandlerMessage35 {
}

class HandlerMessage36 {
}

class HandlerMessage37 {
}

class HandlerMessage38 {
}

class HandlerMessage39 {
}

class HandlerMessage40 {
}

class HandlerMessage41 {
}

class HandlerMessage42 {
}

class HandlerMessage43 {
}

class HandlerMessage44 {
}

class HandlerMessage45 {
}

class HandlerMessage46 {
}

class HandlerMessage47 {
}

class HandlerMessage48 {
}

class HandlerMessage49 {
}

class HandlerMessage50 {
}

class HandlerMessage51 {
}

class HandlerMessage52 {
}

class HandlerMessage53 {
}

class HandlerMessage54 {
}

class HandlerMessage55 {
}

class HandlerMessage56 {
}

class HandlerMessage57 {
}

class HandlerMessage58 {
}

class HandlerMessage59 {
}

class HandlerMessage60 {
}

class HandlerMessage61 {
}

class HandlerMessage62 {
}

class HandlerMessage63 {
}

class HandlerMessage64 {
}

class HandlerMessage65 {
}

class HandlerMessage66 {
}

class HandlerMessage67 {
}

class HandlerMessage68 {
}

class HandlerMessage69 {
}

class HandlerMessage70 {
}

class HandlerMessage71 {
}

class HandlerMessage72 {
}

class HandlerMessage73 {
}

class HandlerMessage74 {
}
