/*
 * Converts one fixed-layout record line to and from F_OVPC11170_04Bean, turning each field into a
 * String, Integer or BigDecimal. lineToBean splits the inherited binLine with extract and converts
 * each piece by position. beanToLine encodes each bean field through getBytesValue with the
 * ItemDef at the same index, chains the write offset through a reusable buffer, and appends the
 * file's newline. The field order in both methods must match the FileDef's item order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11170_04LineMapper extends LineMapper {
    private byte[] line = null;

    public F_OVPC11170_04LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Leaves the bean unchanged when binLine is null. The conversion chosen for each position has
     * to agree with the matching ItemDef type.
     */
    public void lineToBean(F_OVPC11170_04Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList<byte[]> val = null;
            val = extract(binLine);
            int idx = 0;
            // Here idx++ is the only argument, so each get reads the current position and then
            // moves to the next: positions 0 through 16 become Strings.
            bean.setWD_DOCUID(toString(val.get(idx++)));
            bean.setWD_TORISAKICD(toString(val.get(idx++)));
            bean.setWD_TORKYMD(toString(val.get(idx++)));
            bean.setWD_TITLENM(toString(val.get(idx++)));
            bean.setWD_DLSTARTYMD(toString(val.get(idx++)));
            bean.setWD_DLENDYMD(toString(val.get(idx++)));
            bean.setWD_SOSINYMD(toString(val.get(idx++)));
            bean.setCT124_COOPCD(toString(val.get(idx++)));
            bean.setCT124_SYORIYMD(toString(val.get(idx++)));
            bean.setCT124_DATA_N(toString(val.get(idx++)));
            bean.setCT124_SIRCD(toString(val.get(idx++)));
            bean.setCT124_SIRMEI_N(toString(val.get(idx++)));
            bean.setCT124_SHARCD(toString(val.get(idx++)));
            bean.setCT124_SHARMEI_N(toString(val.get(idx++)));
            bean.setCT124_HINNO(toString(val.get(idx++)));
            bean.setCT124_HINMEI_N(toString(val.get(idx++)));
            bean.setCT124_TYOKUSOUID(toString(val.get(idx++)));
            // Positions 17 and 18 are converted with toInteger.
            bean.setCT124_JUCHUSUKEI(toInteger(val.get(idx++)));
            bean.setCT124_KENSU(toInteger(val.get(idx++)));
            // Positions 19 and 20 become BigDecimal; the second of these has 0 decimals in the
            // layout definition but is still read as BigDecimal.
            bean.setCT124_SIRTANKA(toBigDecimal(val.get(idx++)));
            bean.setCT124_SIRGAKU(toBigDecimal(val.get(idx++)));
            // Position 21 goes back to toInteger between two BigDecimal fields, following the int
            // definition at that index.
            bean.setCT124_SUPTANKA(toInteger(val.get(idx++)));
            bean.setCT124_SUPGAKU(toBigDecimal(val.get(idx++)));

        }
    }

    /**
     * Returns the encoded line plus newline, or an empty array when bean is null, because the
     * length then stays 0.
     */
    public byte[] beanToLine(F_OVPC11170_04Bean bean) throws UnsupportedEncodingException {
        int ret = 0;
        if (bean != null) {
            int idx = 0;
            int ptr = 0;
            // Each call returns the offset where the next field begins. The flag is false here and
            // for the newline, and true for every other field.
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getWD_DOCUID()), line, ptr, false);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getWD_TORISAKICD()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getWD_TORKYMD()), line, ptr, true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getWD_TITLENM()), line, ptr, true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getWD_DLSTARTYMD()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getWD_DLENDYMD()), line, ptr, true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getWD_SOSINYMD()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_COOPCD()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SYORIYMD()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_DATA_N()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SIRCD()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SIRMEI_N()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SHARCD()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SHARMEI_N()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_HINNO()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_HINMEI_N()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_TYOKUSOUID()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_JUCHUSUKEI()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_KENSU()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SIRTANKA()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SIRGAKU()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SUPTANKA()), line, ptr,
                    true);
            ptr = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCT124_SUPGAKU()), line, ptr,
                    true);
            ret = ptr;
            // The newline bytes depend on fileDef.getEncoding(), and the offset after them is the
            // record's full length.
            ret = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ret, false);
        }
        // Returns a copy of just the filled prefix, so the buffer can be reused on the next call
        // without changing earlier results.
        byte[] binLine = new byte[ret];
        System.arraycopy(line, 0, binLine, 0, ret);
        return binLine;
    }
}
