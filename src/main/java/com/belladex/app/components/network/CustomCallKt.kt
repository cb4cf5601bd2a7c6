package com.belladex.app.components.network
