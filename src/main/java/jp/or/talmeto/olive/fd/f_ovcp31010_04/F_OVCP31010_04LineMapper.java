/*
 * Converts between one record of the F_OVCP31010_04 file and an F_OVCP31010_04Bean in both
 * directions, using the item definitions of the FileDef given to the constructor. lineToBean
 * splits the inherited binLine into per-item byte arrays and stores each one as a String in the
 * bean, by position 0 through 21. beanToLine goes through the same 22 positions in the same order,
 * writes each item's bytes into a reused buffer, appends the file's newline, and returns a copy
 * cut to the bytes written. The constructor must run first, because it sets fileDef and sizes that
 * buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * F_OVCP31010_04 ファイルのデータの変換を行う LineMapper です。
 */
public class F_OVCP31010_04LineMapper extends LineMapper {

    // LineMapper で使うメンバです。
    private byte[] line = null;

    /**
     * コンストラクタです。
     * @param fd FileDef が指定されます。
     */
    public F_OVCP31010_04LineMapper(FileDef fd) {
        // fileDef is the inherited field that the later getItemDef, getNewLine and getEncoding
        // calls read, so it must be set before the buffer is sized from it.
        fileDef = fd;
        // The buffer is sized once from the definition's line size. Every beanToLine call
        // overwrites it from position 0, and only the copy made at the end is handed back.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * binLine からデータを取り出し、Bean に設定します。
     * @param bean 変換後の Bean を設定します。
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP31010_04Bean bean) throws UnsupportedEncodingException {
        // When binLine is null nothing is read and the bean keeps its previous values. When
        // binLine is set, bean must be non-null, or the first setter call throws
        // NullPointerException.
        if (binLine != null) {
            List<byte[]> bytes = null;
            // The list is read by position. Index i here and getItemDef(i) in beanToLine name the
            // same field, so adding or moving an item means changing both methods together.
            bytes = this.extract(binLine);
            // Each item becomes a String through the inherited toString. All 22 indexes, 0 to 21,
            // must exist in the list, or get throws IndexOutOfBoundsException.
            bean.setPRG_ID( toString(bytes.get(0)) );
            bean.setTTL( toString(bytes.get(1)) );
            bean.setSYSTEM_DATE( toString(bytes.get(2)) );
            bean.setUSER_ID( toString(bytes.get(3)) );
            bean.setKUMIAIIN_CODE( toString(bytes.get(4)) );
            bean.setKUMIAIIN_MEI_SEI_KANJ( toString(bytes.get(5)) );
            bean.setKUMIAIIN_MEI_MEI_KANJ( toString(bytes.get(6)) );
            bean.setCRE_CARD_NO( toString(bytes.get(7)) );
            bean.setCARD_MEIGININ( toString(bytes.get(8)) );
            bean.setCRS( toString(bytes.get(9)) );
            bean.setNG_NAIYO( toString(bytes.get(10)) );
            bean.setJGS_CODE( toString(bytes.get(11)) );
            bean.setJGS_MEI( toString(bytes.get(12)) );
            bean.setHENKO_KBN( toString(bytes.get(13)) );
            bean.setCARD_YUKO_KIGEN( toString(bytes.get(14)) );
            bean.setCRE_MST_KSN_YMD( toString(bytes.get(15)) );
            bean.setCRE_MST_KSN_TME( toString(bytes.get(16)) );
            bean.setCOOP_CODE_KYOTU( toString(bytes.get(17)) );
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString(bytes.get(18)) );
            bean.setCHOHYO_ID_KYOTU( toString(bytes.get(19)) );
            bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString(bytes.get(20)) );
            bean.setSHUTRYK_JIKKO_TME_KYOTU( toString(bytes.get(21)) );
        }
    }

    /**
     * Bean のデータを line へ取り込みます。最後に newline も line へコピーされます。
     * @param bean 変換元の Bean を設定します。
     * @return　変換後の line を返します。
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP31010_04Bean bean) throws UnsupportedEncodingException {
        // index is the next free position in line. Each arrayCopy returns a position that the next
        // call continues from, and with a null bean index stays 0.
        int index = 0;
        if (bean != null) {
            // The last argument is false for this first item and for the newline, and true for
            // every item between them.
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getPRG_ID()), line, index, false);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getTTL()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getSYSTEM_DATE()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getUSER_ID()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_CODE()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getCRE_CARD_NO()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCARD_MEIGININ()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCRS()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getNG_NAIYO()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getJGS_CODE()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getJGS_MEI()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHENKO_KBN()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCARD_YUKO_KIGEN()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getCRE_MST_KSN_YMD()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getCRE_MST_KSN_TME()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getCOOP_CODE_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCHOHYO_ID_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);
            // The newline string is encoded with the file's encoding before it is copied. An
            // unknown encoding name raises the declared UnsupportedEncodingException.
            index = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // Only the first index bytes are copied into a new array, so the caller gets exactly the
        // record just built, unaffected by later calls that reuse line. A null bean gives an empty
        // array.
        byte[] returnValue = new byte[index];
        System.arraycopy(line, 0, returnValue, 0, index);
        return returnValue;
    }
}
