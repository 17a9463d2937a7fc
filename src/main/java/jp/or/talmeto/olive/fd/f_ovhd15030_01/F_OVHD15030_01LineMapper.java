/*
 * Converts one fixed-layout record of the F_OVHD15030_01 file to and from an F_OVHD15030_01Bean
 * with 49 fields. lineToBean splits the inherited binLine into items and converts each one into
 * the matching bean field through toString, toInteger or toLong. beanToLine works in reverse: it
 * encodes each bean value with the item definition at the same index and appends the bytes to a
 * reusable buffer, then appends the file's newline. Both methods rely on the same item order, 0 to
 * 48. A field that is added or moved must therefore change in both methods and in the file
 * definition together.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The layout knowledge lives only in the item indexes used below. The inherited helpers do the
 * splitting and encoding, and fileDef supplies the line size, newline and encoding.
 */
public class F_OVHD15030_01LineMapper extends LineMapper {

 /**
  * Scratch buffer for beanToLine. Each call writes it again from index 0 and then returns a fresh
  * copy, so a later call does not change an array an earlier call returned.
  */
 private byte[] line = null;

 /**
  * fileDef has to be assigned before the buffer is sized, because the length comes from its
  * getLineSize. That length caps the bytes one record plus its newline can occupy.
  */
 public F_OVHD15030_01LineMapper(FileDef fileDef) {
   this.fileDef = fileDef;
   this.line = new byte[this.fileDef.getLineSize()];
 }

 /**
  * Fills the bean from the line currently held in binLine. When binLine is null, nothing is set
  * and the bean keeps its earlier values.
  */
 public void lineToBean(F_OVHD15030_01Bean bean)
     throws UnsupportedEncodingException {

   if (binLine != null) {
     ArrayList<byte[]> items = null;
     String sign = null;

     // Items are read by position: index n here corresponds to getItemDef(n) in beanToLine. If
     // extract returns fewer than 49 items, the ArrayList get calls below throw
     // IndexOutOfBoundsException partway through, leaving the bean partly filled.
     items = extract(binLine);
     // Index 0 is the first item of the record, and the remaining items follow in file order up to
     // index 48.
     bean.setKSN_KBN(toString(items.get(0)));
     bean.setCOOP_CODE(toString(items.get(1)));
     bean.setKKAKI_CODE(toString(items.get(2)));
     bean.setYUB_KBN(toString(items.get(3)));
     bean.setKNYSH_NO(toString(items.get(4)));
     bean.setCHUMON_KBN(toString(items.get(5)));
     bean.setTDKSKI_SIMEI(toString(items.get(6)));
     bean.setTDKSKI_ZIPCODE(toString(items.get(7)));
     bean.setTDKSKI_PREF(toString(items.get(8)));
     bean.setTDKSKI_ADR(toString(items.get(9)));
     bean.setTDKSKI_TELNUM_ONE(toString(items.get(10)));
     bean.setTDKSKI_TELNUM_TWO(toString(items.get(11)));
     bean.setTDKSKI_TELNUM_THREE(toString(items.get(12)));
     bean.setRNRKYO_MAILADR(toString(items.get(13)));
     bean.setOTDK_SITEI_DATE(toString(items.get(14)));
     bean.setOTDK_JKNTAI_CODE(toString(items.get(15)));
     bean.setHAISOSK_JGYSHA_CODE(toString(items.get(16)));
     bean.setHAIS_BLOCK(toString(items.get(17)));
     bean.setCHUMON_NO(toString(items.get(18)));
     // Numeric slots start here. Indexes 19, 20, 35 and 45 go through toInteger; indexes 21 to 26,
     // 28 to 30, 43, 44, 46 and 47 go through toLong; every other index is read as a string.
     bean.setHONTAI_KAKAKU(toInteger(items.get(19)));
     bean.setSURYO(toInteger(items.get(20)));
     bean.setGOKEI_KINGAKU(toLong(items.get(21)));
     bean.setHONTAI_KKU_GK_KAZ_SHOHIN(toLong(items.get(22)));
     bean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(toLong(items.get(23)));
     bean.setTAX_KAZ_SHOHIN(toLong(items.get(24)));
     bean.setTAX_KGNZRT_SHOHIN(toLong(items.get(25)));
     bean.setSORYO(toLong(items.get(26)));
     // Index 27 sits between numeric slots but is read as a string, so the numeric run is not
     // contiguous.
     bean.setTAX_KBN(toString(items.get(27)));
     bean.setTAX_RITU(toLong(items.get(28)));
     bean.setJKNTAI_NEBIKI(toLong(items.get(29)));
     bean.setSORYO_MURYO_KINGAKU(toLong(items.get(30)));
     bean.setSHI_KBN(toString(items.get(31)));
     bean.setCRE_TRKM_NO(toString(items.get(32)));
     bean.setCRE_SHONIN_NO(toString(items.get(33)));
     bean.setKAPPU_KBN(toString(items.get(34)));
     // Index 35 is the only integer conversion in the payment group; its neighbours at 34 and 36
     // are strings.
     bean.setSHI_TMS_KAPPU_TMS(toInteger(items.get(35)));
     bean.setINTRNT_JUCHU_NO(toString(items.get(36)));
     bean.setSIME_SHRZUMI_FLG(toString(items.get(37)));
     bean.setSIME_SHR_KSN_YMD_JFBY(toString(items.get(38)));
     bean.setONLINE_TRK_YMD_JFBY(toString(items.get(39)));
     bean.setONLINE_KSN_YMD_JFBY(toString(items.get(40)));
     bean.setSYSTEM_SEISEI_YMD_JFBY(toString(items.get(41)));
     bean.setKUPN_CODE(toString(items.get(42)));
     bean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toLong(items.get(43)));
     bean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toLong(items.get(44)));
     bean.setNEBIKI_RITU(toInteger(items.get(45)));
     bean.setNEBIKI_GAKU_KAZ_SHOHIN(toLong(items.get(46)));
     bean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toLong(items.get(47)));
     // Index 48 is the last item, so any new trailing field would become index 49 in both methods.
     bean.setKANGEN_MOTO(toString(items.get(48)));
   }
 }

 /**
  * Builds the byte form of one record. When bean is null, position stays 0 and an empty array is
  * returned rather than null.
  */
 public byte[] beanToLine(F_OVHD15030_01Bean bean)
     throws UnsupportedEncodingException {

   byte[] returnBytes = null;
   int position = 0;

   if (bean != null) {

     // Each arrayCopy returns the position after the bytes it wrote, and that value becomes the
     // start of the next item. The first item passes false, and every item after it up to index 48
     // passes true.
     position = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line,
         position, false);
     position = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_KBN()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(4), bean.getKNYSH_NO()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_KBN()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(6), bean.getTDKSKI_SIMEI()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(7), bean.getTDKSKI_ZIPCODE()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(8), bean.getTDKSKI_PREF()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(9), bean.getTDKSKI_ADR()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(10), bean.getTDKSKI_TELNUM_ONE()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(11), bean.getTDKSKI_TELNUM_TWO()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(12), bean.getTDKSKI_TELNUM_THREE()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(13), bean.getRNRKYO_MAILADR()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(14), bean.getOTDK_SITEI_DATE()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(15), bean.getOTDK_JKNTAI_CODE()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(16), bean.getHAISOSK_JGYSHA_CODE()), line,
         position, true);
     position = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIS_BLOCK()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_NO()),
         line, position, true);
     // From here the bean's numeric getters are passed to getBytesValue. The item definition at
     // each index must describe the same value kind that lineToBean reads back for that index.
     position = arrayCopy(
         getBytesValue(getItemDef(19), bean.getHONTAI_KAKAKU()), line, position,
         true);
     position = arrayCopy(getBytesValue(getItemDef(20), bean.getSURYO()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(21), bean.getGOKEI_KINGAKU()), line, position,
         true);
     position = arrayCopy(
         getBytesValue(getItemDef(22), bean.getHONTAI_KKU_GK_KAZ_SHOHIN()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(23), bean.getHONTAI_KKU_GK_KGNZRT_SHOHIN()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(24), bean.getTAX_KAZ_SHOHIN()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(25), bean.getTAX_KGNZRT_SHOHIN()), line,
         position, true);
     position = arrayCopy(getBytesValue(getItemDef(26), bean.getSORYO()), line,
         position, true);
     position = arrayCopy(getBytesValue(getItemDef(27), bean.getTAX_KBN()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(28), bean.getTAX_RITU()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(29), bean.getJKNTAI_NEBIKI()), line, position,
         true);
     position = arrayCopy(
         getBytesValue(getItemDef(30), bean.getSORYO_MURYO_KINGAKU()), line,
         position, true);
     position = arrayCopy(getBytesValue(getItemDef(31), bean.getSHI_KBN()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(32), bean.getCRE_TRKM_NO()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(33), bean.getCRE_SHONIN_NO()), line, position,
         true);
     position = arrayCopy(getBytesValue(getItemDef(34), bean.getKAPPU_KBN()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(35), bean.getSHI_TMS_KAPPU_TMS()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(36), bean.getINTRNT_JUCHU_NO()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(37), bean.getSIME_SHRZUMI_FLG()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(38), bean.getSIME_SHR_KSN_YMD_JFBY()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(39), bean.getONLINE_TRK_YMD_JFBY()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(40), bean.getONLINE_KSN_YMD_JFBY()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(41), bean.getSYSTEM_SEISEI_YMD_JFBY()), line,
         position, true);
     position = arrayCopy(getBytesValue(getItemDef(42), bean.getKUPN_CODE()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(43), bean.getNBK_MAE_HT_KKU_GK_KAZ_HIN()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(44), bean.getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()),
         line, position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(45), bean.getNEBIKI_RITU()), line, position,
         true);
     position = arrayCopy(
         getBytesValue(getItemDef(46), bean.getNEBIKI_GAKU_KAZ_SHOHIN()), line,
         position, true);
     position = arrayCopy(
         getBytesValue(getItemDef(47), bean.getNEBIKI_GAKU_KGNZRT_SHOHIN()),
         line, position, true);
     position = arrayCopy(getBytesValue(getItemDef(48), bean.getKANGEN_MOTO()),
         line, position, true);
     // The newline string comes from fileDef and is turned into bytes with the file's own
     // encoding. Like the first item, it is copied with false.
     position = arrayCopy(
         (fileDef.getNewLine()).getBytes(fileDef.getEncoding()), line,
         position, false);
   }

   // Only the bytes actually written are returned. For example, items totalling 300 bytes plus a
   // 2-byte newline give a 302-byte array, whatever the buffer's full size.
   returnBytes = new byte[position];
   System.arraycopy(line, 0, returnBytes, 0, position);
   return returnBytes;
 }
}
