/*
 * Converts between one fixed-layout record line and an F_OVAC24510_05Bean whose 51 properties are
 * addressed by positions 0 to 50. Reading goes through lineToBean. It takes the raw bytes that the
 * LineMapper base class holds in binLine and splits them with extract. Each piece then goes to
 * toString or toInteger before the matching setter is called. Writing goes through beanToLine,
 * which encodes each getter's value with getBytesValue and the item definition at the same
 * position, appends the results into one reused buffer, adds the file's newline and returns a
 * trimmed copy. Both directions rely on the FileDef given at construction and on the same position
 * order of the fields.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns a single output buffer, sized once from the FileDef, that beanToLine rewrites
 * from offset zero on every call. lineToBean never touches that buffer and works only on the
 * inherited binLine. Positions 0 to 50 must mean the same property in both methods. Otherwise a
 * line written by beanToLine would read back into different setters.
 */
public class F_OVAC24510_05LineMapper extends LineMapper  {
    //書き出し用の行バッファ（byte列）
    private byte[] line = null;

    //コンストラクタ。
    public F_OVAC24510_05LineMapper(FileDef fileDef) {
        // Stores the definition in the inherited fileDef field, which beanToLine later reads for
        // the newline string and its encoding. The buffer size on the next line is taken from the
        // parameter itself, not from this field.
        this.fileDef = fileDef;
        // The buffer is allocated once with getLineSize() bytes and never grown, so everything
        // beanToLine writes (all 51 encoded fields plus the newline) has to fit within that
        // length. If the running offset ended up larger than the buffer, the final
        // System.arraycopy in beanToLine would throw IndexOutOfBoundsException instead of
        // returning a line.
        line = new byte[fileDef.getLineSize()];
    }

    //直前に読み込んだ行をBeanに積み替え
    public void lineToBean(F_OVAC24510_05Bean bean) throws UnsupportedEncodingException {
        // When binLine is null, for example before any line has been read, the method does nothing
        // and the bean keeps whatever values it already had. Otherwise the positions 0 to 50 are
        // read from the list that extract returns, so a list with fewer than 51 entries ends in
        // IndexOutOfBoundsException from ArrayList.get. The converter follows the setter's type:
        // bins.get(5) goes through toInteger into SIS_CODE, while bins.get(6) goes through
        // toString into SIB_CODE. If a conversion throws partway, the setters already called have
        // changed the bean and are not undone.
        if (binLine != null) {

            //1行分のデータをFld単位に切り分ける（byte[]型）
            ArrayList<byte[]> bins = extract(binLine);

            //切り分けたFld単位のデータをString型に変換し、Beanにセット

            // KUMIAIIN_CODE(組合員コード)
              // STRING型
            bean.setKUMIAIIN_CODE(toString(bins.get(0)));

          // TKBT_MISHU_HASSEI_YM(他期不足発生年月)
              // INTEGER型
            bean.setTKBT_MISHU_HASSEI_YM(toInteger(bins.get(1)));

          // JOK_KBN(状態区分)
              // INTEGER型
            bean.setJOK_KBN(toInteger(bins.get(2)));

          // KUMIAIIN_MEI_KANA(組合員名カナ)
              // STRING型
            bean.setKUMIAIIN_MEI_KANA(toString(bins.get(3)));

          // KUMIAIIN_MEI_KANJ(組合員名漢字)
              // STRING型
            bean.setKUMIAIIN_MEI_KANJ(toString(bins.get(4)));

          // SIS_CODE(支所コード)
              // INTEGER型
            bean.setSIS_CODE(toInteger(bins.get(5)));

          // SIB_CODE(支部コード)
              // STRING型
            bean.setSIB_CODE(toString(bins.get(6)));

          // SIB_MEI_KANJ(支部名漢字)
              // STRING型
            bean.setSIB_MEI_KANJ(toString(bins.get(7)));

          // CRS(コース)
              // STRING型
            bean.setCRS(toString(bins.get(8)));

          // HAN_CODE(班コード)
              // STRING型
            bean.setHAN_CODE(toString(bins.get(9)));

          // HAN_MEI_KANA(班名カナ)
              // STRING型
            bean.setHAN_MEI_KANA(toString(bins.get(10)));

          // KUMIAIIN_ZIPCODE(郵便番号)
              // STRING型
            bean.setKUMIAIIN_ZIPCODE(toString(bins.get(11)));

          // KUMIAIIN_ADR_1_KANJ(住所1漢字)
              // STRING型
            bean.setKUMIAIIN_ADR_1_KANJ(toString(bins.get(12)));

          // KUMIAIIN_ADR_2_KANJ(住所2漢字)
              // STRING型
            bean.setKUMIAIIN_ADR_2_KANJ(toString(bins.get(13)));

          // KUMIAIIN_ADR_3_KANJ(住所3漢字)
              // STRING型
            bean.setKUMIAIIN_ADR_3_KANJ(toString(bins.get(14)));

          // KUMIAIIN_TELNUM(電話番号)
              // STRING型
            bean.setKUMIAIIN_TELNUM(toString(bins.get(15)));

          // MBLNUM(携帯番号)
              // STRING型
            bean.setMBLNUM(toString(bins.get(16)));

          // FRKE_FUNO_RSK_CNT(不加入理由数)
              // INTEGER型
            bean.setFRKE_FUNO_RSK_CNT(toInteger(bins.get(17)));

          // SHSSI_GENZAI_DAKA(出資（現在高）)
              // INTEGER型
            bean.setSHSSI_GENZAI_DAKA(toInteger(bins.get(18)));

          // SHOHIN_DAIKIN_KINGAKU(商品代金)
              // INTEGER型
            bean.setSHOHIN_DAIKIN_KINGAKU(toInteger(bins.get(19)));

          // TKSKRYO_KINGAKU(特殊料)
              // INTEGER型
            bean.setTKSKRYO_KINGAKU(toInteger(bins.get(20)));

          // SHSKIN_KINGAKU(出資金)
              // INTEGER型
            bean.setSHSKIN_KINGAKU(toInteger(bins.get(21)));

          // SONOTA_KINGAKU(その他)
              // INTEGER型
            bean.setSONOTA_KINGAKU(toInteger(bins.get(22)));

          // SHSI_KINGAKU(納付額合計)
              // INTEGER型
            bean.setSHSI_KINGAKU(toInteger(bins.get(23)));

          // TRK_YMD(登録日)
              // STRING型
            bean.setTRK_YMD(toString(bins.get(24)));

          // TRK_SHA(登録社)
              // STRING型
            bean.setTRK_SHA(toString(bins.get(25)));

          // KSN_YMD(更新日)
              // STRING型
            bean.setKSN_YMD(toString(bins.get(26)));

          // KSN_SHA(更新社)
              // STRING型
            bean.setKSN_SHA(toString(bins.get(27)));

          // DEL_FLG(削除ﾌﾗｸﾞ)
              // INTEGER型
            bean.setDEL_FLG(toInteger(bins.get(28)));

          // ZEIGAKU_1(税額①)
              // INTEGER型
            bean.setZEIGAKU_1(toInteger(bins.get(29)));

          // ZEIGAKU_2(税額②)
              // INTEGER型
            bean.setZEIGAKU_2(toInteger(bins.get(30)));

          // HIKAZEI_DAIKIN_UTWK_1(非課税代金打ち切り)
              // INTEGER型
            bean.setHIKAZEI_DAIKIN_UTWK_1(toInteger(bins.get(31)));

          // SHOHIN_DAIKIN_UTWK_KINGAKU_1(商品代金打ち切り_金額①)
              // INTEGER型
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_1(toInteger(bins.get(32)));

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_1(商品代金打ち切り_税額①)
              // INTEGER型
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(toInteger(bins.get(33)));

          // SHOHIN_DAIKIN_UTWK_KINGAKU_2(商品代金打ち切り_金額②)
              // INTEGER型
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_2(toInteger(bins.get(34)));

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_2(商品代金打ち切り_税額②)
              // INTEGER型
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(toInteger(bins.get(35)));

          // SHOHIN_DAIKIN_UTWK_KINGAKU_3(商品代金打ち切り_金額③)
              // INTEGER型
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_3(toInteger(bins.get(36)));

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_3(商品代金打ち切り_税額③)
              // INTEGER型
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(toInteger(bins.get(37)));

          // SHOHIN_DAIKIN_UTWK_KINGAKU_4(商品代金打ち切り_金額④)
              // INTEGER型
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_4(toInteger(bins.get(38)));

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_4(商品代金打ち切り_税額④)
              // INTEGER型
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(toInteger(bins.get(39)));

          // SHOHIN_DAIKIN_UTWK_KINGAKU_5(商品代金打ち切り_金額⑤)
              // INTEGER型
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_5(toInteger(bins.get(40)));

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_5(商品代金打ち切り_税額⑤)
              // INTEGER型
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(toInteger(bins.get(41)));

          // SHUNO_TSRYO_UTWK_KINGAKU_1(手数料打ち切り_金額①)
              // INTEGER型
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_1(toInteger(bins.get(42)));

          // ZEIGAKU_SHUNO_TSRYO_UTWK_1(手数料打ち切り_税額①)
              // INTEGER型
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_1(toInteger(bins.get(43)));

          // SHUNO_TSRYO_UTWK_KINGAKU_2(手数料打ち切り_金額②)
              // INTEGER型
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_2(toInteger(bins.get(44)));

          // ZEIGAKU_SHUNO_TSRYO_UTWK_2(手数料打ち切り_税額②)
              // INTEGER型
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_2(toInteger(bins.get(45)));

          // SHUNO_TSRYO_UTWK_KINGAKU_3(手数料打ち切り_金額③)
              // INTEGER型
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_3(toInteger(bins.get(46)));

          // ZEIGAKU_SHUNO_TSRYO_UTWK_3(手数料打ち切り_税額③)
              // INTEGER型
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_3(toInteger(bins.get(47)));

          // SHUNO_TSRYO_UTWK_KINGAKU_4(手数料打ち切り_金額④)
              // INTEGER型
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_4(toInteger(bins.get(48)));

          // ZEIGAKU_SHUNO_TSRYO_UTWK_4(手数料打ち切り_税額④)
              // INTEGER型
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_4(toInteger(bins.get(49)));

          // YOBI(予備)
              // STRING型
            bean.setYOBI(toString(bins.get(50)));
        }
    }

    /**
     * Builds one output line from the bean and returns it as a new array, so the caller gets
     * exactly the bytes written, never the whole buffer. A null bean skips all encoding, including
     * the newline, so lineSize stays 0 and the result is a zero-length array. The declared
     * UnsupportedEncodingException can come from String.getBytes(String) when
     * fileDef.getEncoding() names a charset the JVM does not support.
     */
    public byte[] beanToLine(F_OVAC24510_05Bean bean) throws UnsupportedEncodingException {
        // lineSize serves both as the write offset handed to each arrayCopy call, whose return
        // value becomes the offset for the next call, and as the final length of the result.
        // Because it restarts at 0 on each call, the buffer is overwritten from its start. Bytes
        // left beyond lineSize by an earlier, longer line stay in the buffer but are cut off by
        // the copy at the end.
        int lineSize = 0;
        // Fields are appended strictly in position order 0 to 50, each encoded with getItemDef of
        // the same position, and then the newline bytes in the file's encoding. The last argument
        // to arrayCopy is false for position 0 and for the newline, and true for positions 1 to
        // 50. Each position here must match the same property's position in lineToBean. Changing
        // the order of these calls changes the byte layout of every written line.
        if (bean != null) {
            //Fld単位に切り分けたデータを行バッファに積み上げ

            // KUMIAIIN_CODE(組合員コード)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, lineSize, false);

          // TKBT_MISHU_HASSEI_YM(他期不足発生年月)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(1), bean.getTKBT_MISHU_HASSEI_YM()), line, lineSize, true);

          // JOK_KBN(状態区分)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(2), bean.getJOK_KBN()), line, lineSize, true);

          // KUMIAIIN_MEI_KANA(組合員名カナ)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_KANA()), line, lineSize, true);

          // KUMIAIIN_MEI_KANJ(組合員名漢字)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, lineSize, true);

          // SIS_CODE(支所コード)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(5), bean.getSIS_CODE()), line, lineSize, true);

          // SIB_CODE(支部コード)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(6), bean.getSIB_CODE()), line, lineSize, true);

          // SIB_MEI_KANJ(支部名漢字)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(7), bean.getSIB_MEI_KANJ()), line, lineSize, true);

          // CRS(コース)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS()), line, lineSize, true);

          // HAN_CODE(班コード)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, lineSize, true);

          // HAN_MEI_KANA(班名カナ)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_MEI_KANA()), line, lineSize, true);

          // KUMIAIIN_ZIPCODE(郵便番号)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_ZIPCODE()), line, lineSize, true);

          // KUMIAIIN_ADR_1_KANJ(住所1漢字)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_ADR_1_KANJ()), line, lineSize, true);

          // KUMIAIIN_ADR_2_KANJ(住所2漢字)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_ADR_2_KANJ()), line, lineSize, true);

          // KUMIAIIN_ADR_3_KANJ(住所3漢字)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_ADR_3_KANJ()), line, lineSize, true);

          // KUMIAIIN_TELNUM(電話番号)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_TELNUM()), line, lineSize, true);

          // MBLNUM(携帯番号)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(16), bean.getMBLNUM()), line, lineSize, true);

          // FRKE_FUNO_RSK_CNT(不加入理由数)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(17), bean.getFRKE_FUNO_RSK_CNT()), line, lineSize, true);

          // SHSSI_GENZAI_DAKA(出資（現在高）)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(18), bean.getSHSSI_GENZAI_DAKA()), line, lineSize, true);

          // SHOHIN_DAIKIN_KINGAKU(商品代金)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_DAIKIN_KINGAKU()), line, lineSize, true);

          // TKSKRYO_KINGAKU(特殊料)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(20), bean.getTKSKRYO_KINGAKU()), line, lineSize, true);

          // SHSKIN_KINGAKU(出資金)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(21), bean.getSHSKIN_KINGAKU()), line, lineSize, true);

          // SONOTA_KINGAKU(その他)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(22), bean.getSONOTA_KINGAKU()), line, lineSize, true);

          // SHSI_KINGAKU(納付額合計)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(23), bean.getSHSI_KINGAKU()), line, lineSize, true);

          // TRK_YMD(登録日)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(24), bean.getTRK_YMD()), line, lineSize, true);

          // TRK_SHA(登録社)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(25), bean.getTRK_SHA()), line, lineSize, true);

          // KSN_YMD(更新日)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(26), bean.getKSN_YMD()), line, lineSize, true);

          // KSN_SHA(更新社)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(27), bean.getKSN_SHA()), line, lineSize, true);

          // DEL_FLG(削除ﾌﾗｸﾞ)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(28), bean.getDEL_FLG()), line, lineSize, true);

          // ZEIGAKU_1(税額①)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(29), bean.getZEIGAKU_1()), line, lineSize, true);

          // ZEIGAKU_2(税額②)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(30), bean.getZEIGAKU_2()), line, lineSize, true);

          // HIKAZEI_DAIKIN_UTWK_1(非課税代金打ち切り)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(31), bean.getHIKAZEI_DAIKIN_UTWK_1()), line, lineSize, true);

          // SHOHIN_DAIKIN_UTWK_KINGAKU_1(商品代金打ち切り_金額①)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(32), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_1()), line, lineSize, true);

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_1(商品代金打ち切り_税額①)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(33), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()), line, lineSize, true);

          // SHOHIN_DAIKIN_UTWK_KINGAKU_2(商品代金打ち切り_金額②)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(34), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_2()), line, lineSize, true);

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_2(商品代金打ち切り_税額②)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(35), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()), line, lineSize, true);

          // SHOHIN_DAIKIN_UTWK_KINGAKU_3(商品代金打ち切り_金額③)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(36), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_3()), line, lineSize, true);

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_3(商品代金打ち切り_税額③)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(37), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()), line, lineSize, true);

          // SHOHIN_DAIKIN_UTWK_KINGAKU_4(商品代金打ち切り_金額④)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(38), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_4()), line, lineSize, true);

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_4(商品代金打ち切り_税額④)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(39), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()), line, lineSize, true);

          // SHOHIN_DAIKIN_UTWK_KINGAKU_5(商品代金打ち切り_金額⑤)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(40), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_5()), line, lineSize, true);

          // ZEIGAKU_SHOHIN_DAIKIN_UTWK_5(商品代金打ち切り_税額⑤)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(41), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()), line, lineSize, true);

          // SHUNO_TSRYO_UTWK_KINGAKU_1(手数料打ち切り_金額①)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(42), bean.getSHUNO_TSRYO_UTWK_KINGAKU_1()), line, lineSize, true);

          // ZEIGAKU_SHUNO_TSRYO_UTWK_1(手数料打ち切り_税額①)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(43), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_1()), line, lineSize, true);

          // SHUNO_TSRYO_UTWK_KINGAKU_2(手数料打ち切り_金額②)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(44), bean.getSHUNO_TSRYO_UTWK_KINGAKU_2()), line, lineSize, true);

          // ZEIGAKU_SHUNO_TSRYO_UTWK_2(手数料打ち切り_税額②)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(45), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_2()), line, lineSize, true);

          // SHUNO_TSRYO_UTWK_KINGAKU_3(手数料打ち切り_金額③)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUNO_TSRYO_UTWK_KINGAKU_3()), line, lineSize, true);

          // ZEIGAKU_SHUNO_TSRYO_UTWK_3(手数料打ち切り_税額③)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(47), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_3()), line, lineSize, true);

          // SHUNO_TSRYO_UTWK_KINGAKU_4(手数料打ち切り_金額④)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(48), bean.getSHUNO_TSRYO_UTWK_KINGAKU_4()), line, lineSize, true);

          // ZEIGAKU_SHUNO_TSRYO_UTWK_4(手数料打ち切り_税額④)
              // INTEGER型
            lineSize = arrayCopy(getBytesValue(getItemDef(49), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_4()), line, lineSize, true);

          // YOBI(予備)
              // STRING型
            lineSize = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI()), line, lineSize, true);

           // 改行コードバイト列バッファに設定
            lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize, false);
        }

        // A fresh array of exactly lineSize bytes is returned, so the caller can keep it even
        // though the next call to beanToLine rewrites the shared buffer. For a null bean this is a
        // zero-length array.
        byte[] binary = new byte[lineSize] ;

        // Copies the bytes from the buffer's start through the end of the newline bytes. When
        // lineSize is 0, nothing is copied and the call succeeds on the empty array.
        System.arraycopy(line, 0, binary, 0, lineSize);

        return binary;
    }
}
