/*
 * Converts one delimited record of 38 fields to and from a bean, using the item definitions held
 * in fileDef. Reading goes through lineToBean: the inherited binLine is split by extract, and
 * token i is converted with item definition i into the bean setter at position i. Writing goes
 * through beanToLine: each getter's value is encoded with the same item definition and appended to
 * a reusable buffer, followed by the file's newline bytes. Both methods depend on the order of
 * getItemDef indices matching the item list built by the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10100_06BinLineMapper extends LineMapper {
    /**
     * Scratch buffer sized once from the file definition and reused by every beanToLine call on
     * this instance; it is never returned directly.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fd ファイル定義
     */
    public F_OVCP10100_06BinLineMapper(final FileDef fd) {
        fileDef = fd;
        // fileDef must be assigned first because the buffer size comes from its line size; the
        // encoded record written later has to fit within this length.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * バイトデータをBeanに格納
     * @param bean 格納先Bean
     */
    public void lineToBean(final F_OVCP10100_06BinBean bean) {

        // With no current binLine the method returns without touching the bean, so any earlier
        // values in the bean are kept.
        if (binLine != null) {
            ArrayList tokens = null;

            // The tokens are read by position. The list must hold at least 38 entries, or the get
            // calls below throw IndexOutOfBoundsException.
            tokens = extract(binLine);

            // Each token index and getItemDef index are the same number, so reordering or
            // inserting a field means changing every later index here, in beanToLine and in the
            // definition list together.
            bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])tokens.get(0)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])tokens.get(1)));
            bean.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(2), (byte[])tokens.get(2)));
            bean.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(3), (byte[])tokens.get(3)));
            bean.setKUMIAIIN_BIRTHDAY(toBytes(getItemDef(4), (byte[])tokens.get(4)));
            bean.setKUMIAIIN_SEIBETU_KBN(toBytes(getItemDef(5), (byte[])tokens.get(5)));
            bean.setKUMIAIIN_ZIPCODE(toBytes(getItemDef(6), (byte[])tokens.get(6)));
            bean.setKUMIAIIN_ADR_KANJ(toBytes(getItemDef(7), (byte[])tokens.get(7)));
            bean.setKUMIAIIN_ADR_KANA(toBytes(getItemDef(8), (byte[])tokens.get(8)));
            bean.setTELNUM_1(toBytes(getItemDef(9), (byte[])tokens.get(9)));
            bean.setTELNUM_2(toBytes(getItemDef(10), (byte[])tokens.get(10)));
            bean.setKYKAN_CODE(toBytes(getItemDef(11), (byte[])tokens.get(11)));
            bean.setSTEN_CODE(toBytes(getItemDef(12), (byte[])tokens.get(12)));
            bean.setYOKIN_SHMK(toBytes(getItemDef(13), (byte[])tokens.get(13)));
            bean.setKOZA_NO(toBytes(getItemDef(14), (byte[])tokens.get(14)));
            bean.setKOZA_MEIGININ(toBytes(getItemDef(15), (byte[])tokens.get(15)));
            bean.setKUMIAIIN_KOZA_SHOKAI_KBN(toBytes(getItemDef(16), (byte[])tokens.get(16)));
            bean.setKUMIAIIN_TRK_KOZA_HENKO_DATE(toBytes(getItemDef(17), (byte[])tokens.get(17)));
            bean.setSHRIY_DAIKIN_LAST_FRKE_DATE(toBytes(getItemDef(18), (byte[])tokens.get(18)));
            bean.setSHRIY_DAIKIN_LAST_FRKE_KEKKA(toBytes(getItemDef(19), (byte[])tokens.get(19)));
            bean.setCOOP_KANYU_DATE(toBytes(getItemDef(20), (byte[])tokens.get(20)));
            bean.setCOOP_DTTI_DATE(toBytes(getItemDef(21), (byte[])tokens.get(21)));
            bean.setE_MAILADR_1(toBytes(getItemDef(22), (byte[])tokens.get(22)));
            bean.setE_MAILADR_2(toBytes(getItemDef(23), (byte[])tokens.get(23)));
            bean.setE_MAILADR_3(toBytes(getItemDef(24), (byte[])tokens.get(24)));
            bean.setCNTR_TENPO_CODE(toBytes(getItemDef(25), (byte[])tokens.get(25)));
            bean.setHAIS_CODE(toBytes(getItemDef(26), (byte[])tokens.get(26)));
            bean.setGYOTAI_BETU_CODE(toBytes(getItemDef(27), (byte[])tokens.get(27)));
            bean.setSKYU_KINGAKU(toBytes(getItemDef(28), (byte[])tokens.get(28)));
            bean.setOSUSUME_TISHGI_FUKA(toBytes(getItemDef(29), (byte[])tokens.get(29)));
            bean.setOSUSUME_TISHGI_TEL_FUKA(toBytes(getItemDef(30), (byte[])tokens.get(30)));
            bean.setOSUSUME_TISHGI_HOMON_FUKA(toBytes(getItemDef(31), (byte[])tokens.get(31)));
            bean.setADR_CTL_FLG(toBytes(getItemDef(32), (byte[])tokens.get(32)));
            bean.setADR_FUMEI_SHA_FLG(toBytes(getItemDef(33), (byte[])tokens.get(33)));
            bean.setDTTI_RIYU_CODE(toBytes(getItemDef(34), (byte[])tokens.get(34)));
            bean.setWRBK_SDO_FLG(toBytes(getItemDef(35), (byte[])tokens.get(35)));
            bean.setKUMIAIIN_INFO_DEL_CODE(toBytes(getItemDef(36), (byte[])tokens.get(36)));
            // Index 37 is the last of the 38 item definitions. No token past this one is read.
            bean.setDATA_KSN_DATE(toBytes(getItemDef(37), (byte[])tokens.get(37)));
        }
    }

    /**
     * Beanから各項目をByte配列に展開
     * @param bean ドメインBean
     * @return Byte配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(final F_OVCP10100_06BinBean bean)
      throws UnsupportedEncodingException {

        // pos is the running write offset into the buffer. Each arrayCopy call returns the offset
        // just after what it wrote, and that becomes the start of the next field.
        int pos = 0;
        // A null bean writes nothing, so pos stays 0 and the method returns an empty array instead
        // of failing.
        if (bean != null) {
            // The first field is copied with the flag false, and every later field with true. The
            // flag is the only thing that sets the first call apart from the rest.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_SIMEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_SIMEI_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_BIRTHDAY()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_SEIBETU_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_ZIPCODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_ADR_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_ADR_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTELNUM_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTELNUM_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKYKAN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSTEN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getYOKIN_SHMK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKOZA_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKOZA_MEIGININ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_KOZA_SHOKAI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_TRK_KOZA_HENKO_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHRIY_DAIKIN_LAST_FRKE_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHRIY_DAIKIN_LAST_FRKE_KEKKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCOOP_KANYU_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getCOOP_DTTI_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getE_MAILADR_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getE_MAILADR_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getE_MAILADR_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getCNTR_TENPO_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHAIS_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getGYOTAI_BETU_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSKYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getOSUSUME_TISHGI_FUKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getOSUSUME_TISHGI_TEL_FUKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getOSUSUME_TISHGI_HOMON_FUKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getADR_CTL_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getADR_FUMEI_SHA_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getDTTI_RIYU_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getWRBK_SDO_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKUMIAIIN_INFO_DEL_CODE()), line, pos, true);
            // The final data field, index 37, matches the last entry of the definition list.
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getDATA_KSN_DATE()), line, pos, true);
            // The newline string is encoded with the file's configured encoding. String.getBytes
            // with a charset name is what can throw UnsupportedEncodingException if that name is
            // unknown. The flag is false here, as for the first field.
            pos = arrayCopy(
              fileDef.getNewLine().getBytes(fileDef.getEncoding())
              , line
              , pos
              , false);
        }

        // The result is trimmed to pos bytes. For example, if the fields and newline end at offset
        // 1200, only bytes 0 to 1199 are returned, not the whole buffer.
        byte[] ret = new byte[pos];

        // Copying out of the shared buffer keeps a returned array from being overwritten by the
        // next beanToLine call on the same mapper.
        System.arraycopy(line, 0, ret, 0, pos);

        return ret;
    }
}
