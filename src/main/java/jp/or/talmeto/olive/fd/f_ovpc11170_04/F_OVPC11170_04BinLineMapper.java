/*
 * Converts one fixed-layout record line to and from F_OVPC11170_04BinBean, keeping every field as
 * raw bytes instead of text or numbers. lineToBean splits the inherited binLine with extract and
 * passes each piece, with the ItemDef at the same position, through toBytes into the bean.
 * beanToLine goes the other way: it writes each bean field through getBytesValue into a reusable
 * buffer and then appends the file's newline. Both methods walk the same 23 fields in one fixed
 * order, which must match the order of item definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11170_04BinLineMapper extends LineMapper {
    /**
     * Scratch buffer reused by every beanToLine call and sized once from the file definition's
     * line size; beanToLine returns a trimmed copy of it, so callers never hold this array.
     */
    private byte[] line = null;

    /**
     * The FileDef must be set before the buffer is allocated, because the buffer's length comes
     * from fileDef.getLineSize().
     */
    public F_OVPC11170_04BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the current binLine; when binLine is null the bean is left unchanged.
     * extract must yield at least 23 pieces, or the first get past the end throws
     * IndexOutOfBoundsException.
     */
    public void lineToBean(F_OVPC11170_04BinBean bean) {
        if (binLine != null) {
            ArrayList<byte[]> val = null;
            val = extract(binLine);
            int idx = 0;
            // Java evaluates arguments left to right, so getItemDef(idx++) runs first and idx - 1
            // then points at the same position: with idx at 0, getItemDef(0) is read, idx becomes
            // 1, and val.get(0) is read.
            bean.setWD_DOCUID(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setWD_TORISAKICD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setWD_TORKYMD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setWD_TITLENM(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setWD_DLSTARTYMD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setWD_DLENDYMD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setWD_SOSINYMD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_COOPCD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SYORIYMD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_DATA_N(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SIRCD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SIRMEI_N(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SHARCD(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SHARMEI_N(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_HINNO(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_HINMEI_N(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_TYOKUSOUID(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_JUCHUSUKEI(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_KENSU(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SIRTANKA(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SIRGAKU(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SUPTANKA(toBytes(getItemDef(idx++) , val.get(idx - 1)));
            bean.setCT124_SUPGAKU(toBytes(getItemDef(idx++) , val.get(idx - 1)));

        }
    }

    /**
     * Returns the encoded line including its newline, or an empty array when bean is null, because
     * ret then stays 0.
     */
    public byte[] beanToLine(F_OVPC11170_04BinBean bean) throws UnsupportedEncodingException {
        int ret = 0;
        if (bean != null) {
            int idx = 0;
            int ptr = 0;
            // Each arrayCopy returns the offset where the next field starts, and that offset is
            // chained into the next call. The flag is false only for this first field and for the
            // trailing newline; every field in between passes true.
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
            // The newline is encoded with the file's own encoding, so its byte length depends on
            // that encoding. The offset after it becomes the total length of the record.
            ret = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ret, false);
        }
        // Copies only the filled prefix of the shared buffer, so later calls that overwrite the
        // buffer do not change an array already returned.
        byte[] binLine = new byte[ret];
        System.arraycopy(line, 0, binLine, 0, ret);
        return binLine;
    }
}
