/*
 * Converts one record between the eleven byte-array fields of F_OVCP70020_01BinBean and a line,
 * keeping each field as bytes instead of decoding it to a string. lineToBean splits the inherited
 * binLine with extract and passes each piece, with its item definition, to toBytes. beanToLine
 * encodes each field and writes it at a running offset into a buffer sized from the FileDef. It
 * then appends the newline and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70020_01BinLineMapper extends LineMapper {

    private byte[] line = null;

    public F_OVCP70020_01BinLineMapper(FileDef fileDef) {
        super();

        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * バイト配列から項目値にマッピングします。
     * @param bean Bean
     */
  public void lineToBean(F_OVCP70020_01BinBean bean) {
    // With no loaded line the bean is left unchanged. Indices 0 to 10 must match the write order
    // in beanToLine, and fewer than eleven extracted values makes values.get throw.
    if (binLine != null) {
      ArrayList<byte[]> values = null;
      values = extract(binLine);
      bean.setKSN_KBN(toBytes(getItemDef(0),values.get(0)));
      bean.setKAISHA_ID(toBytes(getItemDef(1),values.get(1)));
      bean.setDIRTN_ID(toBytes(getItemDef(2),values.get(2)));
      bean.setDNRYK_KAISHA_ARA(toBytes(getItemDef(3),values.get(3)));
      bean.setDNRYK_PLAN(toBytes(getItemDef(4),values.get(4)));
      bean.setDENKI_OKYKSM_NO(toBytes(getItemDef(5),values.get(5)));
      bean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(6),values.get(6)));
      bean.setSIYO_STR_DATE(toBytes(getItemDef(7),values.get(7)));
      bean.setSIYO_END_DATE(toBytes(getItemDef(8),values.get(8)));
      bean.setTKY_STR_DATE(toBytes(getItemDef(9),values.get(9)));
      bean.setTKY_END_DATE(toBytes(getItemDef(10),values.get(10)));
    }
  }

    /**
     * 項目値からバイト配列にマッピングします。
     * @param bean Bean
     * @return 項目値からマッピングされたバイト配列
     * @throws UnsupportedEncodingException
     */
  public byte[] beanToLine(F_OVCP70020_01BinBean bean)  throws UnsupportedEncodingException{
    // A null bean yields an empty array, not null.
    int lineSize = 0;
    byte[] outline = null;
    if (bean != null) {
      int col = 0;
      // Each call returns the offset after its bytes, which becomes the next start; the flag is
      // false only here and for the newline.
      col = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, col, false);
      col = arrayCopy(getBytesValue(getItemDef(1), bean.getKAISHA_ID()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(2), bean.getDIRTN_ID()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(3), bean.getDNRYK_KAISHA_ARA()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(4), bean.getDNRYK_PLAN()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(5), bean.getDENKI_OKYKSM_NO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(6), bean.getKYU_TITEN_TOKUTEI_NO()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(7), bean.getSIYO_STR_DATE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(8), bean.getSIYO_END_DATE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(9), bean.getTKY_STR_DATE()), line, col, true);
      col = arrayCopy(getBytesValue(getItemDef(10), bean.getTKY_END_DATE()), line, col, true);
      col = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, col, false);
      lineSize = col;
    }
    // Trimmed copy, so the reused buffer can be overwritten by the next call without affecting
    // this result.
    outline = new byte[lineSize];
    System.arraycopy(line, 0, outline, 0, lineSize);
    return outline;

  }
 }
