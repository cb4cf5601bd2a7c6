/*
 * Joins Manager and PairDataStore under one name, adding no members.
 */
package com.pridaRel.manager.components

interface PairDataStoreManager : Manager, PairDataStore
