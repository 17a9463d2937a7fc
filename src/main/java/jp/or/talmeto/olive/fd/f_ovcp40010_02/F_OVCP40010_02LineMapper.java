/*
 * Converts one fixed-layout record of a text file to and from an F_OVCP40010_02Bean, using the
 * FileDef given to the constructor for the line size, the newline and the encoding. lineToBean
 * splits the inherited binLine into a list of byte fields. It copies each field by position into
 * the matching bean setter, converting positions 16 to 18 with toInteger and every other position
 * with toString. beanToLine walks the same 51 positions the other way: it turns each getter value
 * into bytes through getItemDef and getBytesValue, then appends the bytes and the newline to a
 * buffer that this instance owns. The field positions in the two methods must stay in step with
 * each other and with the FileDef, and beanToLine relies on the constructor having set fileDef and
 * the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＲＴ－ＩＯクラス：クレカ実績送信ファイル０２用表形式テキストファイル用マッピングクラス
 * 
 */
public class F_OVCP40010_02LineMapper extends LineMapper {

    /**
     * ファイル１行分のデータが格納されるバイト配列です。
     */
    private byte[] line = null;

    /**
     * 
     * コンストラクタです。
     * 
     */
    public F_OVCP40010_02LineMapper(FileDef fd) {

        // The parent is built without the FileDef, so this constructor assigns the inherited
        // fileDef itself on the next line.
        super();
        // fileDef has to be assigned before the buffer is sized, because the next line reads
        // getLineSize from it. beanToLine also reads the newline string and the encoding from this
        // same field.
        fileDef = fd;
        // The buffer is allocated once per mapper and reused by every beanToLine call, and it is
        // never grown, so getLineSize must cover all 51 encoded fields plus the encoded newline.
        // For example, fields totalling 300 bytes with a newline that encodes to 2 bytes need a
        // line size of at least 302.
        line = new byte[fileDef.getLineSize()];

    }

    /**
     * 読み込んだ１行分のテキストを、取得したデータ形式で元に戻して、Beanに設定します。
     * 
     * @param bean
     * 
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP40010_02Bean bean)
            throws UnsupportedEncodingException {

        // binLine is the inherited holder of the raw line. When it is null, no setter is called
        // and the bean is left exactly as the caller passed it.
        if (binLine != null) {

            byte[] fldData = null;

            // extract returns a raw ArrayList whose entries are cast to byte[] one by one below.
            // The list must hold at least 51 entries, because index 50 is read last and
            // ArrayList.get throws IndexOutOfBoundsException past the list's size. Index n here
            // matches getItemDef(n) in beanToLine, so adding or moving a field means renumbering
            // both methods in the same way.
            ArrayList fldList = extract(binLine);

            // RCD_ID
            bean.setRCD_ID(toString((byte[]) fldList.get(0)));

            // TANMATU_SKBT_ID
            bean.setTANMATU_SKBT_ID(toString((byte[]) fldList.get(1)));

            // TANMATU_SKBT_EDANO
            bean.setTANMATU_SKBT_EDANO(toString((byte[]) fldList.get(2)));

            // FILLER
            bean.setFILLER_1(toString((byte[]) fldList.get(3)));

            // TRHK_DATE_YEAR
            bean.setTRHK_DATE_YEAR(toString((byte[]) fldList.get(4)));

            // TRHK_DATE_MON
            bean.setTRHK_DATE_MON(toString((byte[]) fldList.get(5)));

            // TRHK_DATE_DATE
            bean.setTRHK_DATE_DATE(toString((byte[]) fldList.get(6)));

            // TRHK_NAIYO
            bean.setTRHK_NAIYO(toString((byte[]) fldList.get(7)));

            // DNPY_NO
            bean.setDNPY_NO(toString((byte[]) fldList.get(8)));

            // MOTO_DNPY_NO_1
            bean.setMOTO_DNPY_NO_1(toString((byte[]) fldList.get(9)));

            // FILLER
            bean.setFILLER_2(toString((byte[]) fldList.get(10)));

            // KUMIAIIN_CODE
            bean.setKUMIAIIN_CODE(toString((byte[]) fldList.get(11)));

            // SHOHIN_CODE
            bean.setSHOHIN_CODE(toString((byte[]) fldList.get(12)));

            // KI_CODE
            bean.setKI_CODE(toString((byte[]) fldList.get(13)));

            // SHOHIN_MEI
            bean.setSHOHIN_MEI(toString((byte[]) fldList.get(14)));

            // KO_CODE
            bean.setKO_CODE(toString((byte[]) fldList.get(15)));

            // SURYO
            bean.setSURYO(toInteger((byte[]) fldList.get(16)));

            // TANKA
            bean.setTANKA(toInteger((byte[]) fldList.get(17)));

            // KINGAKU
            bean.setKINGAKU(toInteger((byte[]) fldList.get(18)));

            // SHR_FLG
            bean.setSHR_FLG(toString((byte[]) fldList.get(19)));

            // SHONIN_KBN
            bean.setSHONIN_KBN(toString((byte[]) fldList.get(20)));

            // DATA_NO
            bean.setDATA_NO(toString((byte[]) fldList.get(21)));

            // MOTO_DNPY_NO_2
            bean.setMOTO_DNPY_NO_2(toString((byte[]) fldList.get(22)));

            // KID_CODE
            bean.setKID_CODE(toString((byte[]) fldList.get(23)));

            // CRE_CARD_NO
            bean.setCRE_CARD_NO(toString((byte[]) fldList.get(24)));

            // CARD_YUKO_KIGEN_YEAR
            bean.setCARD_YUKO_KIGEN_YEAR(toString((byte[]) fldList.get(25)));

            // CARD_YUKO_KIGEN_MON
            bean.setCARD_YUKO_KIGEN_MON(toString((byte[]) fldList.get(26)));

            // SHOHIN_CODE_CRE
            bean.setSHOHIN_CODE_CRE(toString((byte[]) fldList.get(27)));

            // SHI_KBN
            bean.setSHI_KBN(toString((byte[]) fldList.get(28)));

            // SHI_STR_MON
            bean.setSHI_STR_MON(toString((byte[]) fldList.get(29)));

            // BNKT_TMS
            bean.setBNKT_TMS(toString((byte[]) fldList.get(30)));

            // BONUS_KINGAKU_1
            bean.setBONUS_KINGAKU_1(toString((byte[]) fldList.get(31)));

            // BONUS_SHI_TMS
            bean.setBONUS_SHI_TMS(toString((byte[]) fldList.get(32)));

            // BONUS_SHI_MON_1
            bean.setBONUS_SHI_MON_1(toString((byte[]) fldList.get(33)));

            // BONUS_SHI_MON_2
            bean.setBONUS_SHI_MON_2(toString((byte[]) fldList.get(34)));

            // BONUS_KINGAKU_2
            bean.setBONUS_KINGAKU_2(toString((byte[]) fldList.get(35)));

            // OSORI_ERR_CODE
            bean.setOSORI_ERR_CODE(toString((byte[]) fldList.get(36)));

            // YUJIN_HANTEI_SHONIN_NO
            bean.setYUJIN_HANTEI_SHONIN_NO(toString((byte[]) fldList.get(37)));

            // SHONIN_NO
            bean.setSHONIN_NO(toString((byte[]) fldList.get(38)));

            // OSORI_SHONIN_YEAR
            bean.setOSORI_SHONIN_YEAR(toString((byte[]) fldList.get(39)));

            // OSORI_SHONIN_MON
            bean.setOSORI_SHONIN_MON(toString((byte[]) fldList.get(40)));

            // OSORI_SHONIN_DATE
            bean.setOSORI_SHONIN_DATE(toString((byte[]) fldList.get(41)));

            // OSORI_SHONIN_TME_JI
            bean.setOSORI_SHONIN_TME_JI(toString((byte[]) fldList.get(42)));

            // OSORI_SHONIN_TME_FUN
            bean.setOSORI_SHONIN_TME_FUN(toString((byte[]) fldList.get(43)));

            // OSORI_SHONIN_TME_BYOU
            bean.setOSORI_SHONIN_TME_BYOU(toString((byte[]) fldList.get(44)));

            // OSORI_JI_TANMATU_SHR_TUBAN
            bean.setOSORI_JI_TANMATU_SHR_TUBAN(toString((byte[]) fldList.get(45)));

            // URIAGE_KEIJO_DATE_YEAR
            bean.setURIAGE_KEIJO_DATE_YEAR(toString((byte[]) fldList.get(46)));

            // URIAGE_KEIJO_DATE_MON
            bean.setURIAGE_KEIJO_DATE_MON(toString((byte[]) fldList.get(47)));

            // URIAGE_KEIJO_DATE_DATE
            bean.setURIAGE_KEIJO_DATE_DATE(toString((byte[]) fldList.get(48)));

            // USER_ID
            bean.setUSER_ID(toString((byte[]) fldList.get(49)));

            // KAIGYO_CODE
            bean.setKAIGYO_CODE(toString((byte[]) fldList.get(50)));

        }

    }

    /**
     * Beanから渡されたデータを、あらかじめ定義した形式に変換し、ラインデータに設定します。
     * 
     * @param bean
     * 
     * @return
     * 
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP40010_02Bean bean) throws UnsupportedEncodingException {

        // This is the running write position in line. It starts at 0, and after each field it is
        // replaced by the value arrayCopy returns, which is passed back in as the third argument
        // of the next call. The fields are therefore laid out in exactly the order of the calls
        // below, and reordering two calls swaps their places in the output record.
        int line_length = 0;

        // With a null bean, no field is written and the shared buffer is returned as it stands:
        // all zero bytes if nothing has been written yet, otherwise the previous record's bytes.
        // Positions 16 to 18 pass the getter's value to getBytesValue in the same way as the text
        // fields, so the item definition for each position decides how it is rendered. After the
        // last field, the newline string from fileDef is encoded with fileDef's encoding and
        // appended. String.getBytes throws UnsupportedEncodingException when that encoding name is
        // not supported, which is one reason this method declares the exception.
        if (bean != null) {

            // RCD_ID
            line_length = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_ID()), line, line_length);

            // TANMATU_SKBT_ID
            line_length = arrayCopy(getBytesValue(getItemDef(1), bean.getTANMATU_SKBT_ID()), line, line_length);

            // TANMATU_SKBT_EDANO
            line_length = arrayCopy(getBytesValue(getItemDef(2), bean.getTANMATU_SKBT_EDANO()), line, line_length);

            // FILLER1
            line_length = arrayCopy(getBytesValue(getItemDef(3), bean.getFILLER_1()), line, line_length);

            // TRHK_DATE_YEAR
            line_length = arrayCopy(getBytesValue(getItemDef(4), bean.getTRHK_DATE_YEAR()), line, line_length);

            // TRHK_DATE_MON
            line_length = arrayCopy(getBytesValue(getItemDef(5), bean.getTRHK_DATE_MON()), line, line_length);

            // TRHK_DATE_DATE
            line_length = arrayCopy(getBytesValue(getItemDef(6), bean.getTRHK_DATE_DATE()), line, line_length);

            // TRHK_NAIYO
            line_length = arrayCopy(getBytesValue(getItemDef(7), bean.getTRHK_NAIYO()), line, line_length);

            // DNPY_NO
            line_length = arrayCopy(getBytesValue(getItemDef(8), bean.getDNPY_NO()), line, line_length);

            // MOTO_DNPY_NO_1
            line_length = arrayCopy(getBytesValue(getItemDef(9), bean.getMOTO_DNPY_NO_1()), line, line_length);

            // FILLER2
            line_length = arrayCopy(getBytesValue(getItemDef(10), bean.getFILLER_2()), line, line_length);

            // KUMIAIIN_CODE
            line_length = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE()), line, line_length);

            // SHOHIN_CODE
            line_length = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_CODE()), line, line_length);

            // KI_CODE
            line_length = arrayCopy(getBytesValue(getItemDef(13), bean.getKI_CODE()), line, line_length);

            // SHOHIN_MEI
            line_length = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_MEI()), line, line_length);

            // KO_CODE
            line_length = arrayCopy(getBytesValue(getItemDef(15), bean.getKO_CODE()), line, line_length);

            // SURYO
            line_length = arrayCopy(getBytesValue(getItemDef(16), bean.getSURYO()), line, line_length);

            // TANKA
            line_length = arrayCopy(getBytesValue(getItemDef(17), bean.getTANKA()), line, line_length);

            // KINGAKU
            line_length = arrayCopy(getBytesValue(getItemDef(18), bean.getKINGAKU()), line, line_length);

            // SHR_FLG
            line_length = arrayCopy(getBytesValue(getItemDef(19), bean.getSHR_FLG()), line, line_length);

            // SHONIN_KBN
            line_length = arrayCopy(getBytesValue(getItemDef(20), bean.getSHONIN_KBN()), line, line_length);

            // DATA_NO
            line_length = arrayCopy(getBytesValue(getItemDef(21), bean.getDATA_NO()), line, line_length);

            // MOTO_DNPY_NO_2
            line_length = arrayCopy(getBytesValue(getItemDef(22), bean.getMOTO_DNPY_NO_2()), line, line_length);

            // KID_CODE
            line_length = arrayCopy(getBytesValue(getItemDef(23), bean.getKID_CODE()), line, line_length);

            // CRE_CARD_NO
            line_length = arrayCopy(getBytesValue(getItemDef(24), bean.getCRE_CARD_NO()), line, line_length);

            // CARD_YUKO_KIGEN_YEAR
            line_length = arrayCopy(getBytesValue(getItemDef(25), bean.getCARD_YUKO_KIGEN_YEAR()), line, line_length);

            // CARD_YUKO_KIGEN_MON
            line_length = arrayCopy(getBytesValue(getItemDef(26), bean.getCARD_YUKO_KIGEN_MON()), line, line_length);

            // SHOHIN_CODE_CRE
            line_length = arrayCopy(getBytesValue(getItemDef(27), bean.getSHOHIN_CODE_CRE()), line, line_length);

            // SHI_KBN
            line_length = arrayCopy(getBytesValue(getItemDef(28), bean.getSHI_KBN()), line, line_length);

            // SHI_STR_MON
            line_length = arrayCopy(getBytesValue(getItemDef(29), bean.getSHI_STR_MON()), line, line_length);

            // BNKT_TMS
            line_length = arrayCopy(getBytesValue(getItemDef(30), bean.getBNKT_TMS()), line, line_length);

            // BONUS_KINGAKU_1
            line_length = arrayCopy(getBytesValue(getItemDef(31), bean.getBONUS_KINGAKU_1()), line, line_length);

            // BONUS_SHI_TMS
            line_length = arrayCopy(getBytesValue(getItemDef(32), bean.getBONUS_SHI_TMS()), line, line_length);

            // BONUS_SHI_MON_1
            line_length = arrayCopy(getBytesValue(getItemDef(33), bean.getBONUS_SHI_MON_1()), line, line_length);

            // BONUS_SHI_MON_2
            line_length = arrayCopy(getBytesValue(getItemDef(34), bean.getBONUS_SHI_MON_2()), line, line_length);

            // BONUS_KINGAKU_2
            line_length = arrayCopy(getBytesValue(getItemDef(35), bean.getBONUS_KINGAKU_2()), line, line_length);

            // OSORI_ERR_CODE
            line_length = arrayCopy(getBytesValue(getItemDef(36), bean.getOSORI_ERR_CODE()), line, line_length);

            // YUJIN_HANTEI_SHONIN_NO
            line_length = arrayCopy(getBytesValue(getItemDef(37), bean.getYUJIN_HANTEI_SHONIN_NO()), line, line_length);

            // SHONIN_NO
            line_length = arrayCopy(getBytesValue(getItemDef(38), bean.getSHONIN_NO()), line, line_length);

            // OSORI_SHONIN_YEAR
            line_length = arrayCopy(getBytesValue(getItemDef(39), bean.getOSORI_SHONIN_YEAR()), line, line_length);

            // OSORI_SHONIN_MON
            line_length = arrayCopy(getBytesValue(getItemDef(40), bean.getOSORI_SHONIN_MON()), line, line_length);

            // OSORI_SHONIN_DATE
            line_length = arrayCopy(getBytesValue(getItemDef(41), bean.getOSORI_SHONIN_DATE()), line, line_length);

            // OSORI_SHONIN_TME_JI
            line_length = arrayCopy(getBytesValue(getItemDef(42), bean.getOSORI_SHONIN_TME_JI()), line, line_length);

            // OSORI_SHONIN_TME_FUN
            line_length = arrayCopy(getBytesValue(getItemDef(43), bean.getOSORI_SHONIN_TME_FUN()), line, line_length);

            // OSORI_SHONIN_TME_BYOU
            line_length = arrayCopy(getBytesValue(getItemDef(44), bean.getOSORI_SHONIN_TME_BYOU()), line, line_length);

            // OSORI_JI_TANMATU_SHR_TUBAN
            line_length = arrayCopy(getBytesValue(getItemDef(45), bean.getOSORI_JI_TANMATU_SHR_TUBAN()), line,
                    line_length);

            // URIAGE_KEIJO_DATE_YEAR
            line_length = arrayCopy(getBytesValue(getItemDef(46), bean.getURIAGE_KEIJO_DATE_YEAR()), line, line_length);

            // URIAGE_KEIJO_DATE_MON
            line_length = arrayCopy(getBytesValue(getItemDef(47), bean.getURIAGE_KEIJO_DATE_MON()), line, line_length);

            // URIAGE_KEIJO_DATE_DATE
            line_length = arrayCopy(getBytesValue(getItemDef(48), bean.getURIAGE_KEIJO_DATE_DATE()), line, line_length);

            // USER_ID
            line_length = arrayCopy(getBytesValue(getItemDef(49), bean.getUSER_ID()), line, line_length);

            // KAIGYO_CODE
            line_length = arrayCopy(getBytesValue(getItemDef(50), bean.getKAIGYO_CODE()), line, line_length);

            // 改行
            line_length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, line_length);

        }

        // The same array object is returned on every call, so a caller that keeps one result while
        // mapping another bean sees its bytes overwritten by the next call. The whole buffer is
        // returned rather than a copy cut to line_length, so any bytes past the final write
        // position keep whatever they held before.
        return line;

    }

}
