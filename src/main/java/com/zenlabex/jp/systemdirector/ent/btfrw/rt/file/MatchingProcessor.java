/*
 * Compares the current keys of a master file and a transaction file to drive a match between them.
 * The caller reads records, then sets the keys, the EOF flags and the counters, and calls match().
 * match() returns -1, 0 or 1 for the master key below, equal to or above the transaction key. An
 * exhausted file ranks above any key: master EOF alone gives 1, and transaction EOF alone gives
 * -1. When neither file is at EOF, empty keys or keys of unequal length raise RtException naming
 * the physical files.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;


public class MatchingProcessor {
    private int masterCount = 0;

    private int tranCount = 0;

    private boolean masterEOF = false;

    private boolean tranEOF = false;

    /**
     * Both keys start empty, so match() throws until keys are set, unless a file is at EOF.
     */
    private String masterKey = "";

    private String tranKey = "";

    private String masterLogicName = null;

    private String tranLogicName = null;

    private FileAccessor fileAccessor = null;

    private StringBuilder stringBuilder = new StringBuilder();

    /**
     * Each null argument is rejected with its own resource message.
     */
    public MatchingProcessor(final FileAccessor aFileAccessor, final String masterLogicName, final String tranLogicName) {
        if (aFileAccessor == null) {
            stringBuilder.setLength(0);
            stringBuilder.append(MessageResourceBundle.getResourceString("fileAccessorIsNullMatching"));
            throw new RtException(stringBuilder.toString());
        }

        if (masterLogicName == null) {
            stringBuilder.setLength(0);
            stringBuilder.append(MessageResourceBundle.getResourceString("masterLogicNameNull"));
            throw new RtException(stringBuilder.toString());
        }

        if (tranLogicName == null) {
            stringBuilder.setLength(0);
            stringBuilder.append(MessageResourceBundle.getResourceString("tranLogicNameNull"));
            throw new RtException(stringBuilder.toString());
        }

        fileAccessor = aFileAccessor;
        this.masterLogicName = masterLogicName;
        this.tranLogicName = tranLogicName;
    }

    public void setMasterEOF(final boolean aEof) {
        this.masterEOF = aEof;
    }

    public void setTranEOF(final boolean aEof) {
        this.tranEOF = aEof;
    }

    public int getMasterCount() {
        return masterCount;
    }

    public void addMasterCount() {
        masterCount++;
    }

    public int getTranCount() {
        return tranCount;
    }

    public void addTranCount() {
        tranCount++;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setMasterKey(final String aKey) {
        this.masterKey = aKey;
    }

    public String getTranKey() {
        return tranKey;
    }

    public void setTranKey(final String aKey) {
        this.tranKey = aKey;
    }

    public int match() {
        int ret = 0;
        stringBuilder.setLength(0);

        // The EOF cases are checked before the keys, so a stale or empty key of an exhausted file
        // is never examined.
        if (masterEOF == true && tranEOF == false) {
            return 1;
        } else if (masterEOF == false && tranEOF == true) {
            return -1;
        } else if (masterEOF == false && tranEOF == false) {
            if (masterKey.length() == 0) {
                stringBuilder.append(MessageResourceBundle.getResourceString("masterKeyMissLength")).append("(")
                        .append(fileAccessor.getPhysicName(masterLogicName)).append(")");
                throw new RtException(stringBuilder.toString());
            }

            if (tranKey.length() == 0) {
                stringBuilder.append(MessageResourceBundle.getResourceString("tranKeyMissLength")).append("(")
                        .append(fileAccessor.getPhysicName(tranLogicName)).append(")");
                throw new RtException(stringBuilder.toString());
            }
            // Keys must have the same length; for example, "0012" against "0100" compares '0' with
            // '1' at the second character and gives -1.
            if (masterKey.length() != tranKey.length()) {
                stringBuilder.append(MessageResourceBundle.getResourceString("matchingKeyNotEqual")).append("(")
                        .append(fileAccessor.getPhysicName(masterLogicName)).append(",")
                        .append(fileAccessor.getPhysicName(tranLogicName)).append(")");
                throw new RtException(stringBuilder.toString());
            }

            // compareTo returns a signed difference, which is reduced to -1, 0 or 1.
            ret = masterKey.compareTo(tranKey);
            if (ret > 0) {
                ret = 1;
            } else if (ret < 0) {
                ret = -1;
            }
        }
        // When both files are at EOF, the result stays 0.
        return ret;
    }

    /**
     * Resets only the EOF flags, while keys and counters keep their values.
     */
    public void init() {
        masterEOF = false;
        tranEOF = false;
    }
}
