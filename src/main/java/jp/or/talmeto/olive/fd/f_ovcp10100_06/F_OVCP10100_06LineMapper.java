/*
 * Converts between one file definition's byte records and F_OVCP10100_06Bean objects, using
 * helpers inherited from LineMapper. Reading starts from the inherited binLine: extract splits it
 * into a list of byte arrays, and each list position is converted into one bean property. Writing
 * goes the other way. Each bean property is encoded with the item definition at the same position
 * and appended to a buffer that is sized once in the constructor. The file's newline is added
 * last, and the filled part is returned as a new array. Positions 0 to 37 must keep the same order
 * in both methods and match the item definitions in fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper class for F_OVCP10100_06
 *
 */
public class F_OVCP10100_06LineMapper extends LineMapper {

    /**
     * Buffer for editing
     */
    private byte[] line = null;

    /**
     * Constructor
     * &nbsp;Initialize byte[] line
     * @param	fileDef - FileDef correspond to the line
     */
    public F_OVCP10100_06LineMapper(FileDef fileDef) {
        // Calls the no-argument LineMapper constructor, so the file definition is assigned
        // afterward instead of being passed to the superclass.
        super();
        // fileDef is an inherited field and must be set here, before the buffer allocation below
        // reads its line size.
        this.fileDef = fileDef;
        //Initialize buffer for editing
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Copy a data in line to Bean.
     * @param	bean - Bean, to which the data is copied (return value)
     * @exception	UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP10100_06Bean bean)
        throws UnsupportedEncodingException {
        // array stays null when no raw line is held, which is why every use of it sits inside the
        // check below.
        ArrayList array = null;
        // When binLine is null the method returns without calling any setter, so the bean keeps
        // whatever values it already had.
        if (binLine != null) {
            //Extract binLine. result is stored in array.
            array = extract(binLine);
            //Store data from extracted materials into bean.
            bean.setCOOP_CODE (toString( (byte[]) array.get(0))); //生協ｺｰﾄﾞ
            // Each list position is cast to a byte array and decoded to text. Positions follow the
            // item order of the file definition, so inserting an item means shifting every later
            // index here and in beanToLine.
            bean.setKUMIAIIN_CODE (toString( (byte[]) array.get(1))); //組合員ｺｰﾄﾞ
            bean.setKUMIAIIN_SIMEI_KANJ (toString( (byte[]) array.get(2))); //組合員氏名（漢字）
            bean.setKUMIAIIN_SIMEI_KANA (toString( (byte[]) array.get(3))); //組合員氏名（カナ）
            bean.setKUMIAIIN_BIRTHDAY (toString( (byte[]) array.get(4))); //組合員生年月日
            bean.setKUMIAIIN_SEIBETU_KBN (toString( (byte[]) array.get(5))); //組合員性別区分
            bean.setKUMIAIIN_ZIPCODE (toString( (byte[]) array.get(6))); //組合員郵便番号
            bean.setKUMIAIIN_ADR_KANJ (toString( (byte[]) array.get(7))); //組合員住所（漢字）
            bean.setKUMIAIIN_ADR_KANA (toString( (byte[]) array.get(8))); //組合員住所（カナ）
            bean.setTELNUM_1 (toString( (byte[]) array.get(9))); //電話番号１
            bean.setTELNUM_2 (toString( (byte[]) array.get(10))); //電話番号２
            bean.setKYKAN_CODE (toString( (byte[]) array.get(11))); //金融機関ｺｰﾄﾞ
            bean.setSTEN_CODE (toString( (byte[]) array.get(12))); //支店ｺｰﾄﾞ
            bean.setYOKIN_SHMK (toString( (byte[]) array.get(13))); //預金種目
            bean.setKOZA_NO (toString( (byte[]) array.get(14))); //口座番号
            bean.setKOZA_MEIGININ (toString( (byte[]) array.get(15))); //口座（名義人カナ）
            bean.setKUMIAIIN_KOZA_SHOKAI_KBN (toString( (byte[]) array.get(16))); //組合員口座照会区分
            bean.setKUMIAIIN_TRK_KOZA_HENKO_DATE (toString( (byte[]) array.get(17))); //組合員口座変更日
            bean.setSHRIY_DAIKIN_LAST_FRKE_DATE (toString( (byte[]) array.get(18)));
            bean.setSHRIY_DAIKIN_LAST_FRKE_KEKKA (toString( (byte[]) array.get(19)));
            bean.setCOOP_KANYU_DATE (toString( (byte[]) array.get(20))); //ｺｰﾌﾟ加入日時
            bean.setCOOP_DTTI_DATE (toString( (byte[]) array.get(21))); //ｺｰﾌﾟ脱退日時
            bean.setE_MAILADR_1 (toString( (byte[]) array.get(22))); //Ｅメールアドレス１
            bean.setE_MAILADR_2 (toString( (byte[]) array.get(23))); //Ｅメールアドレス２
            bean.setE_MAILADR_3 (toString( (byte[]) array.get(24))); //Ｅメールアドレス３
            bean.setCNTR_TENPO_CODE (toString( (byte[]) array.get(25))); //センター店舗ｺｰﾄﾞ
            bean.setHAIS_CODE (toString( (byte[]) array.get(26)));
            bean.setGYOTAI_BETU_CODE (toString( (byte[]) array.get(27))); //業態別ｺｰﾄﾞ
            // Position 28 is the only item converted with toInteger instead of toString, so this
            // bean property receives an integer-typed value.
            bean.setSKYU_KINGAKU (toInteger( (byte[]) array.get(28))); //請求金額
            bean.setOSUSUME_TISHGI_FUKA (toString( (byte[]) array.get(29)));
            bean.setOSUSUME_TISHGI_TEL_FUKA (toString( (byte[]) array.get(30)));
            bean.setOSUSUME_TISHGI_HOMON_FUKA (toString( (byte[]) array.get(31)));
            bean.setADR_CTL_FLG (toString( (byte[]) array.get(32))); //アドレス管理フラグ
            bean.setADR_FUMEI_SHA_FLG (toString( (byte[]) array.get(33))); //アドレス不明者フラグ
            bean.setDTTI_RIYU_CODE (toString( (byte[]) array.get(34))); //脱退理由ｺｰﾄﾞ
            bean.setWRBK_SDO_FLG (toString( (byte[]) array.get(35)));
            bean.setKUMIAIIN_INFO_DEL_CODE (toString( (byte[]) array.get(36))); //組合員情報削除ｺｰﾄﾞ
            // Position 37 is the last item read, so the extracted list must hold at least 38
            // entries; otherwise ArrayList.get throws IndexOutOfBoundsException.
            bean.setDATA_KSN_DATE (toString( (byte[]) array.get(37))); //データ更新日時
        }
    }

    /**
     * Copy a data in Bean to line then return.
     * @param	bean - Bean, from which the data is copied
     * @exception	UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP10100_06Bean bean)
        throws UnsupportedEncodingException {
        // idx is the write offset into the reused line buffer. It starts at 0 on every call, so
        // each new record overwrites the previous one from the beginning.
        int idx = 0;
        // A null bean skips all encoding and leaves idx at 0, so the method returns a zero-length
        // array without a newline.
        if (bean != null) {
            //Copy data from bean to buffer for editing
            idx = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),
                            line, idx, false); //生協ｺｰﾄﾞ
            // Each call encodes one property with the item definition at the same position and
            // copies the bytes into line at idx. The value arrayCopy returns becomes the offset
            // for the next item: if it returns 5 after item 0, item 1 is written from offset 5.
            // Item 0 passes false as the last argument, while items 1 to 37 pass true; the
            // inherited arrayCopy decides what that flag means.
            idx = arrayCopy(getBytesValue(getItemDef(1),
                                          bean.getKUMIAIIN_CODE()), line,
                            idx, true); //組合員ｺｰﾄﾞ
            // The byte length written for this text item, and for every other one, comes from
            // getBytesValue and its item definition, not from this class.
            idx = arrayCopy(getBytesValue(getItemDef(2),
                                          bean.getKUMIAIIN_SIMEI_KANJ()), line,
                            idx, true); //組合員氏名（漢字）
            idx = arrayCopy(getBytesValue(getItemDef(3),
                                          bean.getKUMIAIIN_SIMEI_KANA()), line,
                            idx, true); //組合員氏名（カナ）
            idx = arrayCopy(getBytesValue(getItemDef(4),
                                          bean.getKUMIAIIN_BIRTHDAY()), line,
                            idx, true); //組合員生年月日
            idx = arrayCopy(getBytesValue(getItemDef(5),
                                          bean.getKUMIAIIN_SEIBETU_KBN()),
                            line, idx, true); //組合員性別区分
            idx = arrayCopy(getBytesValue(getItemDef(6),
                                          bean.getKUMIAIIN_ZIPCODE()), line,
                            idx, true); //組合員郵便番号
            idx = arrayCopy(getBytesValue(getItemDef(7),
                                          bean.getKUMIAIIN_ADR_KANJ()), line,
                            idx, true); //組合員住所（漢字）
            idx = arrayCopy(getBytesValue(getItemDef(8),
                                          bean.getKUMIAIIN_ADR_KANA()), line,
                            idx, true); //組合員住所（カナ）
            idx = arrayCopy(getBytesValue(getItemDef(9), bean.getTELNUM_1()),
                            line, idx, true); //電話番号１
            idx = arrayCopy(getBytesValue(getItemDef(10), bean.getTELNUM_2()),
                            line, idx, true); //電話番号２
            idx = arrayCopy(getBytesValue(getItemDef(11),
                                          bean.getKYKAN_CODE()), line,
                            idx, true); //金融機関ｺｰﾄﾞ
            idx = arrayCopy(getBytesValue(getItemDef(12),
                                          bean.getSTEN_CODE()), line,
                            idx, true); //支店ｺｰﾄﾞ
            idx = arrayCopy(getBytesValue(getItemDef(13),
                                          bean.getYOKIN_SHMK()), line,
                            idx, true); //預金種目
            idx = arrayCopy(getBytesValue(getItemDef(14), bean.getKOZA_NO()),
                            line, idx, true); //口座番号
            idx = arrayCopy(getBytesValue(getItemDef(15),
                                          bean.getKOZA_MEIGININ()), line, idx,
                            true); //口座（名義人カナ）
            idx = arrayCopy(getBytesValue(getItemDef(16),
                                          bean.getKUMIAIIN_KOZA_SHOKAI_KBN()),
                            line, idx, true); //組合員口座照会区分
            idx = arrayCopy(getBytesValue(getItemDef(17),
                                          bean.getKUMIAIIN_TRK_KOZA_HENKO_DATE()),
                            line, idx, true); //組合員口座変更日
            idx = arrayCopy(getBytesValue(getItemDef(18),
                                          bean.getSHRIY_DAIKIN_LAST_FRKE_DATE()),
                            line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(19),
                                          bean.getSHRIY_DAIKIN_LAST_FRKE_KEKKA()),
                            line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(20),
                                          bean.getCOOP_KANYU_DATE()), line,
                            idx, true); //ｺｰﾌﾟ加入日時
            idx = arrayCopy(getBytesValue(getItemDef(21),
                                          bean.getCOOP_DTTI_DATE()), line,
                            idx, true); //ｺｰﾌﾟ脱退日時
            idx = arrayCopy(getBytesValue(getItemDef(22),
                                          bean.getE_MAILADR_1()), line,
                            idx, true); //Ｅメールアドレス１
            idx = arrayCopy(getBytesValue(getItemDef(23),
                                          bean.getE_MAILADR_2()), line,
                            idx, true); //Ｅメールアドレス２
            idx = arrayCopy(getBytesValue(getItemDef(24),
                                          bean.getE_MAILADR_3()), line,
                            idx, true); //Ｅメールアドレス３
            idx = arrayCopy(getBytesValue(getItemDef(25),
                                          bean.getCNTR_TENPO_CODE()), line,
                            idx, true); //センター店舗ｺｰﾄﾞ
            idx = arrayCopy(getBytesValue(getItemDef(26),
                                          bean.getHAIS_CODE()), line,
                            idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(27),
                                          bean.getGYOTAI_BETU_CODE()), line,
                            idx, true); //業態別ｺｰﾄﾞ
            // Item 28 corresponds to the toInteger conversion in lineToBean. Its getter value goes
            // straight to getBytesValue with no conversion in this method.
            idx = arrayCopy(getBytesValue(getItemDef(28),
                                          bean.getSKYU_KINGAKU()), line,
                            idx, true); //請求金額
            idx = arrayCopy(getBytesValue(getItemDef(29),
                                          bean.getOSUSUME_TISHGI_FUKA()), line,
                            idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(30),
                                          bean.getOSUSUME_TISHGI_TEL_FUKA()),
                            line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(31),
                                          bean.getOSUSUME_TISHGI_HOMON_FUKA()),
                            line, idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(32),
                                          bean.getADR_CTL_FLG()), line,
                            idx, true); //アドレス管理フラグ
            idx = arrayCopy(getBytesValue(getItemDef(33),
                                          bean.getADR_FUMEI_SHA_FLG()), line,
                            idx, true); //アドレス不明者フラグ
            idx = arrayCopy(getBytesValue(getItemDef(34),
                                          bean.getDTTI_RIYU_CODE()), line,
                            idx, true); //脱退理由ｺｰﾄﾞ
            idx = arrayCopy(getBytesValue(getItemDef(35),
                                          bean.getWRBK_SDO_FLG()), line,
                            idx, true);
            idx = arrayCopy(getBytesValue(getItemDef(36),
                                          bean.getKUMIAIIN_INFO_DEL_CODE()),
                            line, idx, true); //組合員情報削除ｺｰﾄﾞ
            // Item 37 is the last data item, and its definition index must stay aligned with
            // position 37 in lineToBean.
            idx = arrayCopy(getBytesValue(getItemDef(37),
                                          bean.getDATA_KSN_DATE()), line,
                            idx, true); //データ更新日時
            // The newline string from fileDef is encoded with the file's encoding and appended
            // after the data, passing false like item 0. An unsupported encoding name makes
            // String.getBytes throw UnsupportedEncodingException, which this method declares.
            idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx , false);
        }
        //Create output line
        byte[] buf = new byte[idx];
        // Only the filled prefix of line is copied into a new array; for example, if idx ends at
        // 120, the returned array holds bytes 0 to 119. Later calls that reuse line therefore
        // cannot alter arrays already handed out.
        System.arraycopy(line, 0, buf, 0, idx);
        // The caller owns the returned array, while the editing buffer stays with this mapper for
        // the next call.
        return buf;
    }

}
