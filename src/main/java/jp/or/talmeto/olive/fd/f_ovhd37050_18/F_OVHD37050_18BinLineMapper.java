/*
 * Converts between one fixed-length binary record and the byte-array bean for the same 25 items.
 * lineToBean splits the inherited binLine with extract and stores each item, passed through
 * toBytes with its item definition, into the matching setter. beanToLine goes the other way,
 * writing each getter's bytes into one reused buffer, appending the file's newline and returning
 * only the written part. Index i of getItemDef, the extracted list and the bean accessor must stay
 * aligned, so reordering one of them shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_18BinLineMapper extends LineMapper {
   /**
    * Output buffer shared by every beanToLine call on this mapper, so the items plus the newline
    * must fit in the line size read from fileDef.
    */
   private byte[] line = null;
   public F_OVHD37050_18BinLineMapper(FileDef _FileDef) {
      fileDef = _FileDef;
      // Relies on fileDef being assigned on the line above, since the buffer size comes from it.
      line = new byte[fileDef.getLineSize()];
   }

   public void lineToBean(F_OVHD37050_18BinBean bean) {
      // With no current binary line the bean is left exactly as it was; no field is cleared or
      // reset.
      if (binLine != null) {
         ArrayList itemValues = null;
         // Element i of the returned list is cast to byte[] below and paired with item definition
         // i.
         itemValues = extract(binLine);
         bean.setKKAKI(toBytes(getItemDef( 0), (byte[])itemValues.get( 0)));
         bean.setYUB(toBytes(getItemDef( 1), (byte[])itemValues.get( 1)));
         bean.setCOOP_CODE(toBytes(getItemDef( 2), (byte[])itemValues.get( 2)));
         bean.setSKBSI_CODE(toBytes(getItemDef( 3), (byte[])itemValues.get( 3)));
         bean.setJGS_CODE(toBytes(getItemDef( 4), (byte[])itemValues.get( 4)));
         bean.setKUMIAIIN_CODE(toBytes(getItemDef( 5), (byte[])itemValues.get( 5)));
         bean.setHAN_CODE(toBytes(getItemDef( 6), (byte[])itemValues.get( 6)));
         bean.setRCD_KBN(toBytes(getItemDef( 7), (byte[])itemValues.get( 7)));
         bean.setCHUMON_NO(toBytes(getItemDef( 8), (byte[])itemValues.get( 8)));
         bean.setHYOJI_MEI(toBytes(getItemDef( 9), (byte[])itemValues.get( 9)));
         bean.setTANKA(toBytes(getItemDef(10), (byte[])itemValues.get(10)));
         bean.setSURYO(toBytes(getItemDef(11), (byte[])itemValues.get(11)));
         bean.setKINGAKU(toBytes(getItemDef(12), (byte[])itemValues.get(12)));
         bean.setBIKO_MARK(toBytes(getItemDef(13), (byte[])itemValues.get(13)));
         bean.setZEIRITU(toBytes(getItemDef(14), (byte[])itemValues.get(14)));
         bean.setBIKO(toBytes(getItemDef(15), (byte[])itemValues.get(15)));
         bean.setBLOCK_NAI_JNI(toBytes(getItemDef(16), (byte[])itemValues.get(16)));
         bean.setMOJI_FLG(toBytes(getItemDef(17), (byte[])itemValues.get(17)));
         bean.setCHUMON_NO_HI_HYOJI_FLG(toBytes(getItemDef(18), (byte[])itemValues.get(18)));
         bean.setTANKA_HI_HYOJI_FLG(toBytes(getItemDef(19), (byte[])itemValues.get(19)));
         bean.setSURYO_HI_HYOJI_FLG(toBytes(getItemDef(20), (byte[])itemValues.get(20)));
         bean.setKINGAKU_HI_HYOJI_FLG(toBytes(getItemDef(21), (byte[])itemValues.get(21)));
         bean.setYOBI(toBytes(getItemDef(22), (byte[])itemValues.get(22)));
         bean.setSKSI_DATE(toBytes(getItemDef(23), (byte[])itemValues.get(23)));
         bean.setSKSI_TME(toBytes(getItemDef(24), (byte[])itemValues.get(24)));
      }
   }

   /**
    * Builds the record from position 0 each time; a null bean skips every copy, so p stays 0 and
    * an empty array comes back without even a newline.
    */
   public byte[] beanToLine(F_OVHD37050_18BinBean bean) throws UnsupportedEncodingException {
      int p = 0;
      byte[] tailLine = null;
      if (bean != null) {
         // Each call's returned position becomes the start of the next call, so p accumulates the
         // record length; for example, items of 2 and 4 bytes move p from 0 to 2 to 6.
         p = arrayCopy(getBytesValue(getItemDef( 0), bean.getKKAKI()), line, p, false);
         p = arrayCopy(getBytesValue(getItemDef( 1), bean.getYUB()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 2), bean.getCOOP_CODE()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 3), bean.getSKBSI_CODE()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 4), bean.getJGS_CODE()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 5), bean.getKUMIAIIN_CODE()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 6), bean.getHAN_CODE()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 7), bean.getRCD_KBN()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 8), bean.getCHUMON_NO()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef( 9), bean.getHYOJI_MEI()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(12), bean.getKINGAKU()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(13), bean.getBIKO_MARK()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(14), bean.getZEIRITU()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(15), bean.getBIKO()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(16), bean.getBLOCK_NAI_JNI()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(17), bean.getMOJI_FLG()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_NO_HI_HYOJI_FLG()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(19), bean.getTANKA_HI_HYOJI_FLG()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(20), bean.getSURYO_HI_HYOJI_FLG()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(21), bean.getKINGAKU_HI_HYOJI_FLG()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(23), bean.getSKSI_DATE()), line, p, true);
         p = arrayCopy(getBytesValue(getItemDef(24), bean.getSKSI_TME()), line, p, true);

         // 改行を行の最後に付加
         byte[] newLine = null;
         // The newline text is encoded with the file's own encoding, which is where
         // UnsupportedEncodingException can arise if that encoding name is not supported.
         newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
         p = arrayCopy(newLine, line, p, false);
      }
      // A copy of the first p bytes is returned because line is overwritten on the next call, and
      // any bytes past p are leftovers from longer earlier records.
      tailLine = new byte[p];
      System.arraycopy(line, 0, tailLine, 0, p);
      return tailLine;
   }
}
