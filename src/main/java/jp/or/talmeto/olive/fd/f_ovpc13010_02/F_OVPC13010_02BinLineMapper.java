/*
 * Converts between one line of a fixed-layout record file and an F_OVPC13010_02BinBean. lineToBean
 * splits the inherited binLine with extract and passes each of the 27 pieces, together with item
 * definition N, through toBytes into the matching setter. beanToLine goes the other way: it turns
 * each getter's bytes into item bytes with getBytesValue, appends them one after another into a
 * buffer sized from the file definition, adds the newline, and returns a copy of exactly the bytes
 * written. Item index, bean field and position in the line must match across both methods.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Item definitions are read by index through the inherited getItemDef, so indices 0 to 26 here
 * must line up with the item order in the FileDef.
 */
public class F_OVPC13010_02BinLineMapper extends LineMapper {
    /**
     * Output buffer reused by every beanToLine call; its length is fixed at construction from the
     * file definition's line size, and all fields plus the newline are written into it.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned before the buffer is created, because the buffer's size is read
     * from it.
     */
    public F_OVPC13010_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * When the inherited binLine is null the method returns without touching the bean, so its
     * fields keep whatever values they held before.
     */
    public void lineToBean(F_OVPC13010_02BinBean bean) {
        if (this.binLine != null) {
            // The list holds one byte array per item; each get below casts to byte[], and
            // ArrayList.get throws IndexOutOfBoundsException if fewer than 27 pieces come back.
            ArrayList extract = this.extract(this.binLine);

            // Each line pairs item definition N with piece N and the setter for field N; for
            // example, index 24 goes to setSHK_KUMISU.
            bean.setKKAKI(toBytes(this.getItemDef(0), (byte[]) extract.get(0)));
            bean.setCHOKS_NOH_JGS_CODE_TNKYO(toBytes(this.getItemDef(1), (byte[]) extract.get(1)));
            bean.setLAST_NOH_JGS_CODE_TNKYO(toBytes(this.getItemDef(2), (byte[]) extract.get(2)));
            bean.setHAC_DATE_TNKYO(toBytes(this.getItemDef(3), (byte[]) extract.get(3)));
            bean.setHAC_DATE_KINKI(toBytes(this.getItemDef(4), (byte[]) extract.get(4)));
            bean.setHACSK_CODE(toBytes(this.getItemDef(5), (byte[]) extract.get(5)));
            bean.setSHOHIN_CODE_KINKI(toBytes(this.getItemDef(6), (byte[]) extract.get(6)));
            bean.setSHOHIN_CODE_TNKYO(toBytes(this.getItemDef(7), (byte[]) extract.get(7)));
            bean.setSHOHIN_MEI_KANJ(toBytes(this.getItemDef(8), (byte[]) extract.get(8)));
            bean.setSHOHIN_MEI_KANA(toBytes(this.getItemDef(9), (byte[]) extract.get(9)));
            bean.setKIKAKU_MEI_KANJ(toBytes(this.getItemDef(10), (byte[]) extract.get(10)));
            bean.setKIKAKU_MEI_KANA(toBytes(this.getItemDef(11), (byte[]) extract.get(11)));
            bean.setZONE(toBytes(this.getItemDef(12), (byte[]) extract.get(12)));
            bean.setADDRS(toBytes(this.getItemDef(13), (byte[]) extract.get(13)));
            bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(14), (byte[]) extract.get(14)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(this.getItemDef(15), (byte[]) extract.get(15)));
            bean.setHAN_CODE(toBytes(this.getItemDef(16), (byte[]) extract.get(16)));
            bean.setHAN_MEI(toBytes(this.getItemDef(17), (byte[]) extract.get(17)));
            bean.setSIS_CODE(toBytes(this.getItemDef(18), (byte[]) extract.get(18)));
            bean.setCRS_YUB(toBytes(this.getItemDef(19), (byte[]) extract.get(19)));
            bean.setCRS_AP(toBytes(this.getItemDef(20), (byte[]) extract.get(20)));
            bean.setCRS_NO(toBytes(this.getItemDef(21), (byte[]) extract.get(21)));
            bean.setCRS_JNI(toBytes(this.getItemDef(22), (byte[]) extract.get(22)));
            bean.setHAISKAI(toBytes(this.getItemDef(23), (byte[]) extract.get(23)));
            bean.setSHK_KUMISU(toBytes(this.getItemDef(24), (byte[]) extract.get(24)));
            bean.setSHK_KBN(toBytes(this.getItemDef(25), (byte[]) extract.get(25)));
            bean.setDC_CODE(toBytes(this.getItemDef(26), (byte[]) extract.get(26)));

        }
    }

    /**
     * A null bean leaves lineLen at 0, so the method returns an empty array rather than null.
     */
    public byte[] beanToLine(F_OVPC13010_02BinBean bean) throws UnsupportedEncodingException {
        int lineLen = 0;
        byte[] b = null;

        if (bean != null) {
            // pos is the next free offset in the buffer; each arrayCopy call returns the offset
            // just past what it wrote, and the next item starts there.
            int pos = 0;
            byte[] bytes = null;

            bytes = getBytesValue(this.getItemDef(0), bean.getKKAKI());
            // The last argument is false for item 0 and for the newline, and true for items 1 to
            // 26; a new or moved item has to follow the same pattern to keep the written layout
            // unchanged.
            pos = arrayCopy(bytes, this.line, pos, false);

            bytes = getBytesValue(this.getItemDef(1), bean.getCHOKS_NOH_JGS_CODE_TNKYO());
            // From here on each item is written right after the previous one, so changing the
            // order of these blocks changes the byte layout of the line.
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(2), bean.getLAST_NOH_JGS_CODE_TNKYO());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(3), bean.getHAC_DATE_TNKYO());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(4), bean.getHAC_DATE_KINKI());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(5), bean.getHACSK_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(6), bean.getSHOHIN_CODE_KINKI());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(7), bean.getSHOHIN_CODE_TNKYO());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(8), bean.getSHOHIN_MEI_KANJ());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(9), bean.getSHOHIN_MEI_KANA());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(10), bean.getKIKAKU_MEI_KANJ());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(11), bean.getKIKAKU_MEI_KANA());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(12), bean.getZONE());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(13), bean.getADDRS());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(14), bean.getKUMIAIIN_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(15), bean.getKUMIAIIN_MEI_KANJ());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(16), bean.getHAN_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(17), bean.getHAN_MEI());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(18), bean.getSIS_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(19), bean.getCRS_YUB());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(20), bean.getCRS_AP());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(21), bean.getCRS_NO());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(22), bean.getCRS_JNI());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(23), bean.getHAISKAI());
            pos = arrayCopy(bytes, this.line, pos, true);

            // Field 24 is passed as raw bytes here, because the bean handled by this mapper stores
            // it as a byte array.
            bytes = getBytesValue(this.getItemDef(24), bean.getSHK_KUMISU());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(25), bean.getSHK_KBN());
            pos = arrayCopy(bytes, this.line, pos, true);

            bytes = getBytesValue(this.getItemDef(26), bean.getDC_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);

            // The newline string is encoded with the file's declared encoding; String.getBytes
            // with a charset name throws UnsupportedEncodingException for an unknown name, which
            // is why the method declares it.
            bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            pos = arrayCopy(bytes, this.line, pos, false);

            // lineLen is the total number of bytes written; for example, if the items fill 120
            // bytes and the newline encodes to 2, lineLen is 122.
            lineLen = pos;
        }

        // Copying out gives the caller an array of exactly lineLen bytes that the next beanToLine
        // call, which rewrites the shared buffer, does not change.
        b = new byte[lineLen];
        System.arraycopy(this.line, 0, b, 0, lineLen);

        return b;
    }
}
