/*
 * Converts between one fixed record of 56 items and an F_OVAC24460_02Bean, in both directions,
 * using the item definitions held by the FileDef passed in. lineToBean takes the raw record in the
 * inherited binLine and breaks it into per-item byte arrays with extract. It then fills the bean
 * item by item, converting each slot to a number or to text. beanToLine walks the same 56 item
 * definitions in the same order, encodes each bean value with getBytesValue and appends it to a
 * reusable byte buffer, then adds the file's newline. List position i, item definition i and the
 * bean property must all name the same item, so adding or reordering an item means changing both
 * methods together.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps one layout; fileDef, binLine and the conversion helpers used below are inherited from
 * LineMapper.
 */
public class F_OVAC24460_02LineMapper extends LineMapper {
    
    /**
     * Write buffer for beanToLine, allocated once at the layout's line size and overwritten from
     * offset 0 on every call, so all items plus the newline have to fit in it; callers get a
     * trimmed copy, never this array.
     */
    private byte[] line = null;
    
    /**
     * fileDef is stored before the buffer is sized because the size is read from it; it later
     * supplies the item definitions, encoding and newline used by both methods.
     */
    public F_OVAC24460_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the record currently in binLine; when a record is present every
     * setter is called unconditionally, so the bean must not be null.
     */
    public void lineToBean(F_OVAC24460_02Bean __bean) throws UnsupportedEncodingException {
        // With no record loaded the method returns at once and the bean keeps whatever values it
        // already had.
        if (binLine == null) return;
        Object obj = null;
        // Element i corresponds to item definition i in beanToLine; indexes 0 through 55 are read
        // with no size check, so the list has to carry all 56 items or get throws
        // IndexOutOfBoundsException.
        ArrayList<byte[]> dataList = extract(binLine);
        // Items read with toInteger (index 0 here, and 8, 11, 15 to 18, 24, 26 to 28, 45 and 52)
        // become numbers; every other index goes through toString.
        __bean.setSKSI_DATE(toInteger((byte[])dataList.get(0))); // 作成日付
        __bean.setCMT_1GYO_ME(toString((byte[])dataList.get(1))); // 1行目コメント
        __bean.setCMT_2GYO_ME(toString((byte[])dataList.get(2))); // 2行目コメント
        __bean.setCMT_3GYO_ME(toString((byte[])dataList.get(3))); // 3行目コメント
        __bean.setCMT_4GYO_ME(toString((byte[])dataList.get(4))); // 4行目コメント
        __bean.setCMT_5GYO_ME(toString((byte[])dataList.get(5))); // 5行目コメント
        __bean.setZIPCODE(toString((byte[])dataList.get(6))); // 郵便番号
        __bean.setADR1(toString((byte[])dataList.get(7))); // 住所1
        __bean.setKNKI_SHOHIN_DAIKIN(toInteger((byte[])dataList.get(8)));
        __bean.setADR2(toString((byte[])dataList.get(9))); // 住所2
        __bean.setADR3(toString((byte[])dataList.get(10))); // 住所3
        __bean.setKNKI_SHSKIN(toInteger((byte[])dataList.get(11)));
        __bean.setADR4(toString((byte[])dataList.get(12))); // 住所4
        __bean.setKUMIAIIN_MEI(toString((byte[])dataList.get(13))); // 組合員名
        __bean.setKOTEI_MOJI_KEISHO(toString((byte[])dataList.get(14))); // 固定文字　～　敬称
        __bean.setKNKI_BOKIN(toInteger((byte[])dataList.get(15)));
        __bean.setKUMIAIIN_CODE(toInteger((byte[])dataList.get(16))); // 組合員コード
        __bean.setKNKI_NONYU_TSRYO(toInteger((byte[])dataList.get(17)));
        __bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toInteger((byte[])dataList.get(18)));
        __bean.setZANDK_FSK_DATE_MON(toString((byte[])dataList.get(19))); // 残高不足日(月)
        __bean.setMIDASI_MON(toString((byte[])dataList.get(20))); // 月(タイトル)
        __bean.setZANDK_FSK_DATE_DATE(toString((byte[])dataList.get(21))); // 残高不足日(日)
        __bean.setMIDASI_DATE(toString((byte[])dataList.get(22))); // 日(タイトル)
        __bean.setMIDASI_ZANDK_FSK_SHUNO_TSRYO(toString((byte[])dataList.get(23)));
        __bean.setZANDK_FSK_SHUNO_TSRYO(toInteger((byte[])dataList.get(24)));
        // Index 25 is converted with toString while index 24 beside it uses toInteger, and
        // beanToLine writes each back from the same property.
        __bean.setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(toString((byte[])dataList.get(25)));
        __bean.setKNKI_SKYU_KINGAKU_GOKEI(toInteger((byte[])dataList.get(26)));
        // These month and day slots are numeric, whereas the month and day at indexes 19 and 21
        // are kept as text.
        __bean.setFRKE_YOTEIBI_MON(toInteger((byte[])dataList.get(27))); // 振替予定日(月)
        __bean.setFRKE_YOTEIBI_DATE(toInteger((byte[])dataList.get(28))); // 振替予定日(日)
        __bean.setMIDASI_FRKE_KOZA(toString((byte[])dataList.get(29)));
        __bean.setMIDASI_SIS(toString((byte[])dataList.get(30)));
        __bean.setSIS_MEI(toString((byte[])dataList.get(31)));
        __bean.setCOOP_MEI(toString((byte[])dataList.get(32)));
        __bean.setKYKAN_MEI(toString((byte[])dataList.get(33)));
        __bean.setRENSK_TELNUM(toString((byte[])dataList.get(34))); // 連絡先電話番号
        __bean.setCOOP_ADR(toString((byte[])dataList.get(35)));
        __bean.setKYKAN_MEI_STEN_MEI(toString((byte[])dataList.get(36)));
        __bean.setMIDASI_CRS(toString((byte[])dataList.get(37))); // ｺｰｽ
        __bean.setCRS(toString((byte[])dataList.get(38)));
        __bean.setMIDASI_HAN_MEI(toString((byte[])dataList.get(39))); // 班
        __bean.setHAN_MEI(toString((byte[])dataList.get(40)));
        __bean.setCOOP_TELNUM(toString((byte[])dataList.get(41)));
        __bean.setKOTEI_MOJI_LEFT1(toString((byte[])dataList.get(42)));
        __bean.setHKO_KBN(toString((byte[])dataList.get(43)));
        __bean.setKOTEI_MOJI_HIFN(toString((byte[])dataList.get(44)));
        __bean.setHKO_NMBR(toInteger((byte[])dataList.get(45)));
        __bean.setKOTEI_MOJI_RIGHT1(toString((byte[])dataList.get(46)));
        __bean.setKOZA_SHBT(toString((byte[])dataList.get(47)));
        __bean.setKOZA_NO(toString((byte[])dataList.get(48))); // 口座番号
        __bean.setYUSEI_KBN(toString((byte[])dataList.get(49))); // 郵政区分
        __bean.setMIDASI_KUMIAIIN(toString((byte[])dataList.get(50))); // 組合員
        __bean.setKOTEI_MOJI_LEFT2(toString((byte[])dataList.get(51)));
        // KUMIAIIN_CODE_2 is filled from its own slot at index 52, independently of KUMIAIIN_CODE
        // at index 16; nothing here copies one into the other.
        __bean.setKUMIAIIN_CODE_2(toInteger((byte[])dataList.get(52)));
        __bean.setKOTEI_MOJI_RIGHT2(toString((byte[])dataList.get(53)));
        __bean.setJGS_MEI(toString((byte[])dataList.get(54)));
        // Index 55 is the last item; a new item goes after it here and after getItemDef(55) in
        // beanToLine, ahead of the newline.
        __bean.setMIDASI_SIS2(toString((byte[])dataList.get(55)));
        
    };
    
    /**
     * Encodes the bean as one output line and returns a new array holding exactly the bytes
     * written, newline included.
     */
    public byte[] beanToLine(F_OVAC24460_02Bean __bean) throws UnsupportedEncodingException {
        Object obj = null;
        // idx is the next free offset in line; each arrayCopy returns the offset just past what it
        // wrote, so items land back to back in item-definition order.
        int idx = 0;
        // A null bean skips every item and the newline, so idx stays 0 and an empty array is
        // returned rather than a blank line.
        if (__bean != null) {
            // Only this first item and the trailing newline pass false as the last arrayCopy
            // argument; every other item passes true.
            idx = arrayCopy(getBytesValue(getItemDef(0), __bean.getSKSI_DATE()), line, idx, false); // 作成日付
            idx = arrayCopy(getBytesValue(getItemDef(1), __bean.getCMT_1GYO_ME()), line, idx, true); // 1行目コメント
            idx = arrayCopy(getBytesValue(getItemDef(2), __bean.getCMT_2GYO_ME()), line, idx, true); // 2行目コメント
            idx = arrayCopy(getBytesValue(getItemDef(3), __bean.getCMT_3GYO_ME()), line, idx, true); // 3行目コメント
            idx = arrayCopy(getBytesValue(getItemDef(4), __bean.getCMT_4GYO_ME()), line, idx, true); // 4行目コメント
            idx = arrayCopy(getBytesValue(getItemDef(5), __bean.getCMT_5GYO_ME()), line, idx, true); // 5行目コメント
            idx = arrayCopy(getBytesValue(getItemDef(6), __bean.getZIPCODE()), line, idx, true); // 郵便番号
            idx = arrayCopy(getBytesValue(getItemDef(7), __bean.getADR1()), line, idx, true); // 住所1
            idx = arrayCopy(getBytesValue(getItemDef(8), __bean.getKNKI_SHOHIN_DAIKIN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(9), __bean.getADR2()), line, idx, true); // 住所2
            idx = arrayCopy(getBytesValue(getItemDef(10), __bean.getADR3()), line, idx, true); // 住所3
            idx = arrayCopy(getBytesValue(getItemDef(11), __bean.getKNKI_SHSKIN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(12), __bean.getADR4()), line, idx, true); // 住所4
            idx = arrayCopy(getBytesValue(getItemDef(13), __bean.getKUMIAIIN_MEI()), line, idx, true); // 組合員名
            idx = arrayCopy(getBytesValue(getItemDef(14), __bean.getKOTEI_MOJI_KEISHO()), line, idx, true); // 固定文字　～　敬称
            idx = arrayCopy(getBytesValue(getItemDef(15), __bean.getKNKI_BOKIN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(16), __bean.getKUMIAIIN_CODE()), line, idx, true); // 組合員コード
            idx = arrayCopy(getBytesValue(getItemDef(17), __bean.getKNKI_NONYU_TSRYO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(18), __bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(19), __bean.getZANDK_FSK_DATE_MON()), line, idx, true); // 残高不足日(月)
            idx = arrayCopy(getBytesValue(getItemDef(20), __bean.getMIDASI_MON()), line, idx, true); // 月(タイトル)
            idx = arrayCopy(getBytesValue(getItemDef(21), __bean.getZANDK_FSK_DATE_DATE()), line, idx, true); // 残高不足日(日)
            idx = arrayCopy(getBytesValue(getItemDef(22), __bean.getMIDASI_DATE()), line, idx, true); // 日(タイトル)
            idx = arrayCopy(getBytesValue(getItemDef(23), __bean.getMIDASI_ZANDK_FSK_SHUNO_TSRYO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(24), __bean.getZANDK_FSK_SHUNO_TSRYO()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(25), __bean.getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(26), __bean.getKNKI_SKYU_KINGAKU_GOKEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(27), __bean.getFRKE_YOTEIBI_MON()), line, idx, true); // 振替予定日(月)
            idx = arrayCopy(getBytesValue(getItemDef(28), __bean.getFRKE_YOTEIBI_DATE()), line, idx, true); // 振替予定日(日)
            idx = arrayCopy(getBytesValue(getItemDef(29), __bean.getMIDASI_FRKE_KOZA()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(30), __bean.getMIDASI_SIS()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(31), __bean.getSIS_MEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(32), __bean.getCOOP_MEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(33), __bean.getKYKAN_MEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(34), __bean.getRENSK_TELNUM()), line, idx, true); // 連絡先電話番号
            idx = arrayCopy(getBytesValue(getItemDef(35), __bean.getCOOP_ADR()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(36), __bean.getKYKAN_MEI_STEN_MEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(37), __bean.getMIDASI_CRS()), line, idx, true); // ｺｰｽ
            idx = arrayCopy(getBytesValue(getItemDef(38), __bean.getCRS()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(39), __bean.getMIDASI_HAN_MEI()), line, idx, true); // 班
            idx = arrayCopy(getBytesValue(getItemDef(40), __bean.getHAN_MEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(41), __bean.getCOOP_TELNUM()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(42), __bean.getKOTEI_MOJI_LEFT1()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(43), __bean.getHKO_KBN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(44), __bean.getKOTEI_MOJI_HIFN()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(45), __bean.getHKO_NMBR()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(46), __bean.getKOTEI_MOJI_RIGHT1()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(47), __bean.getKOZA_SHBT()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(48), __bean.getKOZA_NO()), line, idx, true); // 口座番号
            idx = arrayCopy(getBytesValue(getItemDef(49), __bean.getYUSEI_KBN()), line, idx, true); // 郵政区分
            idx = arrayCopy(getBytesValue(getItemDef(50), __bean.getMIDASI_KUMIAIIN()), line, idx, true); // 組合員
            idx = arrayCopy(getBytesValue(getItemDef(51), __bean.getKOTEI_MOJI_LEFT2()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(52), __bean.getKUMIAIIN_CODE_2()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(53), __bean.getKOTEI_MOJI_RIGHT2()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(54), __bean.getJGS_MEI()), line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(55), __bean.getMIDASI_SIS2()), line, idx, true);
            // The newline string from the FileDef is encoded with String.getBytes(String) in the
            // file's encoding, whose checked UnsupportedEncodingException for an unknown charset
            // name is one reason the method declares it.
            idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
        }
        // Trims to the written length: if the 56 items and newline total 300 bytes in a larger
        // buffer, the result is 300 bytes long and any bytes left past offset 300 by an earlier,
        // longer record are not returned.
        byte[] returnBytes = new byte[idx];
        System.arraycopy(line, 0, returnBytes, 0, idx);
        return returnBytes;
    };
    
}
