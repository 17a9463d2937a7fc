/*
 * Converts one record between an F_OVCP70011_03Bean of 39 string fields and a byte line, using
 * helpers it inherits from LineMapper. On read, the inherited binLine is split by extract into a
 * list of per-field byte arrays. Each array is turned into a string and stored in the bean by
 * position. On write, each bean value is encoded against its item definition and laid into a
 * reusable buffer at a running offset, the file's newline bytes follow, and the used part is
 * copied out. The constructor must receive the FileDef before either direction is used, because
 * the buffer size, newline and encoding are read from it.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70011_03LineMapper extends LineMapper {

    /**
     * Work buffer sized once to the file's line size and reused by every beanToLine call.
     */
    private byte[] line = null;

    public F_OVCP70011_03LineMapper(FileDef fileDef) {
        super();

        // Assigned before the buffer is allocated because the allocation reads the line size
        // through this field.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * 文字列から項目値にマッピングします。
     * @param bean Bean
     * @throws UnsupportedEncodingException
     */
  public void lineToBean(F_OVCP70011_03Bean bean)  throws UnsupportedEncodingException{
    // With no line loaded the bean is left untouched; once a line is present the bean itself must
    // be non-null.
    if (binLine != null) {
      ArrayList<byte[]> values = null;
      // The list is read by position: index n becomes the nth field, 0 through 38, in the same
      // order beanToLine writes them. A line yielding fewer than 39 values makes values.get throw
      // IndexOutOfBoundsException partway through, leaving the earlier fields already set.
      values = extract(binLine);
      bean.setNYRYK_BUSHO_CODE(toString(values.get(0)));
      bean.setNYRYK_TANS_CODE(toString(values.get(1)));
      bean.setLAST_KSN_YMD(toString(values.get(2)));
      bean.setLAST_KSN_TME(toString(values.get(3)));
      bean.setKUMIAIIN_CODE(toString(values.get(4)));
      bean.setKUMIAIIN_MEI_SEI_KANA(toString(values.get(5)));
      bean.setKUMIAIIN_MEI_MEI_KANA(toString(values.get(6)));
      bean.setKUMIAIIN_MEI_SEI_KANJ(toString(values.get(7)));
      bean.setKUMIAIIN_MEI_MEI_KANJ(toString(values.get(8)));
      bean.setKYU_TITEN_TOKUTEI_NO(toString(values.get(9)));
      bean.setDATA_KBN(toString(values.get(10)));
      bean.setDNRYK_PLAN(toString(values.get(11)));
      bean.setKIRIKAE_HAISI_KAKUTEI_DATE(toString(values.get(12)));
      bean.setTRK_SHBT(toString(values.get(13)));
      bean.setDNRYK_PLAN_STR_DATE(toString(values.get(14)));
      bean.setDENKI_OKYKSM_NO(toString(values.get(15)));
      bean.setKIRIKAE_HAISI_KIBO_DATE(toString(values.get(16)));
      bean.setSHR_STATUS(toString(values.get(17)));
      bean.setYUBIN_KU_NO(toString(values.get(18)));
      bean.setCHOIKI_NO(toString(values.get(19)));
      bean.setADR_KANJ_1(toString(values.get(20)));
      bean.setADR_KANJ_2(toString(values.get(21)));
      bean.setYUSO_KIBO_UMU(toString(values.get(22)));
      bean.setSMRTMTR_SETTI_KBN(toString(values.get(23)));
      bean.setOLD_KOURI_JGYSHA_CODE(toString(values.get(24)));
      bean.setOLD_KOURI_KYK_NO(toString(values.get(25)));
      bean.setSOSIN_FUYOU_KBN(toString(values.get(26)));
      bean.setHAISI_RIYU(toString(values.get(27)));
      bean.setTTMN_KAITAI(toString(values.get(28)));
      bean.setTTZK_TANS_CODE(toString(values.get(29)));
      bean.setNYRYK_BUSHO(toString(values.get(30)));
      bean.setNYRYK_SHA(toString(values.get(31)));
      bean.setKSN_YMD(toString(values.get(32)));
      bean.setKSN_TME(toString(values.get(33)));
      bean.setCOOP_CODE(toString(values.get(34)));
      bean.setSHUTRYK_JIKKO_ID(toString(values.get(35)));
      bean.setCHOHYO_ID(toString(values.get(36)));
      bean.setSHUTRYK_JIKKO_DATE(toString(values.get(37)));
      bean.setSHUTRYK_JIKKO_TME(toString(values.get(38)));
    }
  }

    /**
     * 項目値から行文字列にマッピングします。
     * @param bean Bean
     * @return 項目値からマッピングされた行文字列
     * @throws UnsupportedEncodingException
     */
  public byte[] beanToLine(F_OVCP70011_03Bean bean)  throws UnsupportedEncodingException{
    // A null bean skips all copying, so lineSize stays 0 and an empty array is returned rather
    // than null.
    int lineSize = 0;
    byte[] outline = null;
    if (bean != null) {
      // col is the next write offset into line; each arrayCopy returns the offset after what it
      // copied, and that value is passed as the start of the next call.
      int col = 0;
      // The last argument is false here and for the newline, and true for every field in between;
      // the calls must stay in this order, 0 to 38, matching the indices lineToBean reads.
      col = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE()), line, col, false);
      col = arrayCopy(getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(2), bean.getLAST_KSN_YMD()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(3), bean.getLAST_KSN_TME()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI_SEI_KANA()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI_MEI_KANA()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(9), bean.getKYU_TITEN_TOKUTEI_NO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(10), bean.getDATA_KBN()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(11), bean.getDNRYK_PLAN()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(12), bean.getKIRIKAE_HAISI_KAKUTEI_DATE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(13), bean.getTRK_SHBT()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(14), bean.getDNRYK_PLAN_STR_DATE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(15), bean.getDENKI_OKYKSM_NO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(16), bean.getKIRIKAE_HAISI_KIBO_DATE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(17), bean.getSHR_STATUS()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(18), bean.getYUBIN_KU_NO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(19), bean.getCHOIKI_NO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(20), bean.getADR_KANJ_1()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(21), bean.getADR_KANJ_2()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(22), bean.getYUSO_KIBO_UMU()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(23), bean.getSMRTMTR_SETTI_KBN()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(24), bean.getOLD_KOURI_JGYSHA_CODE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(25), bean.getOLD_KOURI_KYK_NO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(26), bean.getSOSIN_FUYOU_KBN()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(27), bean.getHAISI_RIYU()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(28), bean.getTTMN_KAITAI()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(29), bean.getTTZK_TANS_CODE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(30), bean.getNYRYK_BUSHO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(31), bean.getNYRYK_SHA()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(32), bean.getKSN_YMD()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(33), bean.getKSN_TME()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(34), bean.getCOOP_CODE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_ID()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(36), bean.getCHOHYO_ID()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(37), bean.getSHUTRYK_JIKKO_DATE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(38), bean.getSHUTRYK_JIKKO_TME()), line, col, true);
      // Newline text is encoded with the file's encoding; String.getBytes throws
      // UnsupportedEncodingException when that charset name is not supported, which is one source
      // of the declared exception.
      col = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, col, false);
      // The offset after the newline is the total number of bytes written.
      lineSize = col;
    }
    // Copies only the written bytes into a fresh array, so the shared buffer can be overwritten by
    // the next call without changing what was returned.
    outline = new byte[lineSize];
    System.arraycopy(line, 0, outline, 0, lineSize);
    return outline;

  }
 }
