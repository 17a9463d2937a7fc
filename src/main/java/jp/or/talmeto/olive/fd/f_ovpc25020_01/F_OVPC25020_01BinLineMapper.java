/*
 * Converts between one fixed-layout line and an F_OVPC25020_01BinBean, keeping every item as
 * bytes. lineToBean splits the inherited binLine into items with extract and stores item i, run
 * through toBytes with item definition i, in the matching bean field. beanToLine writes the
 * seventeen items and then the newline into a reusable buffer and returns a trimmed copy. Item
 * indexes follow the order of definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc25020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Template Mapper for byte[][]
 */
public class F_OVPC25020_01BinLineMapper extends LineMapper {
    /**
     * Work buffer reused by every beanToLine call, so one mapper instance must not build two lines
     * at once from different threads.
     */
    private byte[] line = null;
    public F_OVPC25020_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized once from the definition's line size; all items plus the newline are written into
        // this many bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 入力データを転記する
     */
    public void lineToBean(F_OVPC25020_01BinBean bina) {
        // With no current line the bean is left as it was, not cleared.
        if (binLine == null)
            return;

        ArrayList<byte[]> items = null;
        items = extract(binLine);
        // Item index, definition index and bean field stay in step: 0 is CHUSHT_KBN and 16 is
        // KYU_TANKA.
        bina.setCHUSHT_KBN(toBytes(getItemDef(0), items.get(0)));
        bina.setDNPY_KBN(toBytes(getItemDef(1), items.get(1)));
        bina.setDNPY_NO(toBytes(getItemDef(2), items.get(2)));
        bina.setIRSK_CODE(toBytes(getItemDef(3), items.get(3)));
        bina.setIRSK_CODE_EDANO(toBytes(getItemDef(4), items.get(4)));
        bina.setIRSK_MEI(toBytes(getItemDef(5), items.get(5)));
        bina.setIRE_KEIJO_DATE(toBytes(getItemDef(6), items.get(6)));
        bina.setGYOTAI_KBN(toBytes(getItemDef(7), items.get(7)));
        bina.setNOH_JGS_CODE(toBytes(getItemDef(8), items.get(8)));
        bina.setBMN_CODE(toBytes(getItemDef(9), items.get(9)));
        bina.setSHOHIN_CODE(toBytes(getItemDef(10), items.get(10)));
        bina.setSHOHIN_MEI_KANJ(toBytes(getItemDef(11), items.get(11)));
        bina.setKKAKI(toBytes(getItemDef(12), items.get(12)));
        bina.setCHUMON_NO(toBytes(getItemDef(13), items.get(13)));
        bina.setSURYO(toBytes(getItemDef(14), items.get(14)));
        bina.setIRE_TANKA(toBytes(getItemDef(15), items.get(15)));
        bina.setKYU_TANKA(toBytes(getItemDef(16), items.get(16)));
    }

    /**
     * 帳票データを出力する
     */
    public byte[] beanToLine(F_OVPC25020_01BinBean bina) throws UnsupportedEncodingException {

        int pos = 0;

        // A null bean yields an empty array, so not even the newline is written.
        if (bina == null)
            return new byte[0];

        // arrayCopy writes at pos and returns the next position; the flag is false for the first
        // item and the newline and true for every item between, a pattern to keep when adding
        // items.
        pos = arrayCopy(getBytesValue(getItemDef(0), bina.getCHUSHT_KBN()), line, pos, false);
        pos = arrayCopy(getBytesValue(getItemDef(1), bina.getDNPY_KBN()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(2), bina.getDNPY_NO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(3), bina.getIRSK_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(4), bina.getIRSK_CODE_EDANO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(5), bina.getIRSK_MEI()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(6), bina.getIRE_KEIJO_DATE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(7), bina.getGYOTAI_KBN()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(8), bina.getNOH_JGS_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(9), bina.getBMN_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(10), bina.getSHOHIN_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(11), bina.getSHOHIN_MEI_KANJ()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(12), bina.getKKAKI()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(13), bina.getCHUMON_NO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(14), bina.getSURYO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(15), bina.getIRE_TANKA()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(16), bina.getKYU_TANKA()), line, pos, true);
        pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        
        // Only the first pos bytes belong to this record; copying them out keeps callers from
        // seeing the shared buffer that the next call overwrites.
        byte[]output = new byte[pos];
        System.arraycopy(line, 0, output, 0, pos);
        
        return output;
    }
}
