/*
 * Converts between one fixed-layout line of linked file F_OVHD14090_01 and an F_OVHD14090_01Bean,
 * in both directions, using helpers and state inherited from LineMapper. Reading takes the raw
 * line the superclass holds in binLine, splits it into 23 items with extract, and sets each item
 * by position on the bean. Writing goes the other way: each bean property is encoded against the
 * item definition with the same index, the pieces are copied back to back into a reusable buffer
 * sized from the file definition, the file's newline is appended, and the filled part is returned
 * as a new array. Item indexes must stay in the same order in both methods and in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd14090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 連携ファイルF_OVHD14090_01LineMapperクラス
 * 
 */
public class F_OVHD14090_01LineMapper extends LineMapper {

    /**
     * Working buffer reused by every beanToLine call; its length is the line size from the file
     * definition and each call writes it again from offset 0, so concurrent calls on one instance
     * would write into the same array.
     */
    private byte[] line = null;
    
    
    /**
     * fileDef must be assigned before the buffer is sized because the size is read from it; a null
     * fileDef fails right here with a NullPointerException.
     */
    public F_OVHD14090_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte [this.fileDef.getLineSize()];
    }
    
        
    // 行データ -> Beanデータ
    public void lineToBean(F_OVHD14090_01Bean bean) throws UnsupportedEncodingException {
        
        // 入力ファイルの明細バッファが無ければ処理を終了
        if (binLine == null) return;
        
        // 項目行データ
        byte[] fArray = null;
        // 項目毎行単位データ
        ArrayList<byte[]> aList = extract(binLine);
        
        // Items are mapped strictly by position, index 0 being the first item extract returns, up
        // to index 22; if extract yields fewer than 23 items, ArrayList.get throws
        // IndexOutOfBoundsException partway through and leaves the bean partly filled.
        bean.setDC_CODE(toString(((byte[])aList.get(0))));
        bean.setKKAKI(toString(((byte[])aList.get(1))));
        bean.setSYK_KBN(toString(((byte[])aList.get(2))));
        bean.setCHUMON_NO(toString(((byte[])aList.get(3))));
        bean.setSHOHIN_MEI_KANA(toString(((byte[])aList.get(4))));
        bean.setKIKAKU_KANA(toString(((byte[])aList.get(5))));
        bean.setTANKA(toString(((byte[])aList.get(6))));
        bean.setMKM_SU(toString(((byte[])aList.get(7))));
        bean.setZONE_SITEI(toString(((byte[])aList.get(8))));
        bean.setTANA_SITEI(toString(((byte[])aList.get(9))));
        bean.setNOI_SITEI(toString(((byte[])aList.get(10))));
        bean.setJUURYO(toString(((byte[])aList.get(11))));
        bean.setJSSKI_SU(toString(((byte[])aList.get(12))));
        bean.setSHOHIN_KKAKI(toString(((byte[])aList.get(13))));
        bean.setSHOHIN_MEI(toString(((byte[])aList.get(14))));
        bean.setSHK_KUMISU(toString(((byte[])aList.get(15))));
        // Index 16 is the only item read through toBigDecimal instead of toString; every other
        // item is handed to the bean as text.
        bean.setMKM_KKRT(toBigDecimal(((byte[])aList.get(16))));
        bean.setPICK_JUURYO(toString(((byte[])aList.get(17))));
        bean.setMKM_KYU_KINGAKU(toString(((byte[])aList.get(18))));
        bean.setSHOHIN_CODE(toString(((byte[])aList.get(19))));
        bean.setBMN_1(toString(((byte[])aList.get(20))));
        bean.setHAITATU_CYCLE(toString(((byte[])aList.get(21))));
        bean.setYOBI(toString(((byte[])aList.get(22))));
    }

    
    // Beanデータ -> 行データ
    public byte[] beanToLine(F_OVHD14090_01Bean bean) throws UnsupportedEncodingException {
        
        // 内部バイト配列コピー時の位置
        int cp = 0;
        
        // A null bean skips every copy, so cp stays 0 and the method returns an empty array
        // instead of failing.
        if (bean != null) {
            // Each arrayCopy writes the encoded item at offset cp and returns the next offset, so
            // the order of these calls fixes the byte layout; the first item passes false and
            // every later item passes true.
            cp = arrayCopy(getBytesValue(getItemDef(0), bean.getDC_CODE()), line, cp, false);
            cp = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(2), bean.getSYK_KBN()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANA()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(5), bean.getKIKAKU_KANA()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(6), bean.getTANKA()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(7), bean.getMKM_SU()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE_SITEI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(9), bean.getTANA_SITEI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(10), bean.getNOI_SITEI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(11), bean.getJUURYO()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(12), bean.getJSSKI_SU()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_KKAKI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_MEI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(15), bean.getSHK_KUMISU()), line, cp, true);
            // Index 16 is written from the same property that lineToBean fills with toBigDecimal,
            // so both directions go through item definition 16 for it.
            cp = arrayCopy(getBytesValue(getItemDef(16), bean.getMKM_KKRT()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(17), bean.getPICK_JUURYO()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(18), bean.getMKM_KYU_KINGAKU()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_CODE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(20), bean.getBMN_1()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(21), bean.getHAITATU_CYCLE()), line, cp, true);
            // Last data item, index 22; the newline bytes, encoded with the file's own encoding,
            // follow directly after it.
            cp = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), line, cp, true);
            // 行終端記号を追加
            cp = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cp, false);
        }
        
        // 最終的なバイト配列を作成 
        byte[] result = new byte[cp];
        // Only the first cp bytes are copied out, so the caller gets an array of exactly the
        // written length that later calls cannot overwrite; for example, if the items encode to
        // 300 bytes and the newline is CR LF, cp ends at 302 and the result is 302 bytes long.
        System.arraycopy(line, 0, result, 0, cp);
        
        return result;
    }


}
