/*
 * Converts one record between its raw bytes and an F_OVAC31090_01Bean, handling 55 items at
 * positions 0 to 54 that line up with item definitions 0 to 54. lineToBean takes the inherited
 * binLine, splits it with extract, and turns each part into a String, Integer or BigDecimal
 * according to its position. beanToLine works the other way: it encodes each bean value with the
 * item definition at the same index, writes the results in order into one reusable buffer, appends
 * the file's newline, and returns a trimmed copy. Both methods rely on the same index-to-field
 * mapping, so a change to one of them has to be mirrored in the other.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルの行データと Bean を相互に変換するクラス
 */
public class F_OVAC31090_01LineMapper extends LineMapper {

  /**
   * 変換後の行データを格納するバッファ
   */
  private byte[] line = null;

  /**
   * ファイル定義情報を指定して変換オブジェクトを構築する。
   * 
   * @param fileDef
   *          ファイル定義情報
   */
  public F_OVAC31090_01LineMapper(FileDef fileDef) {
    // The inherited fileDef has to be assigned first, because the next line reads the line size
    // from it.
    this.fileDef = fileDef;
    // The buffer is allocated once at the definition's line size and reused by every beanToLine
    // call, so that size fixes how many bytes one encoded line can occupy.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バッファに読み込まれたバイトデータを項目ごとに変換し、Beanにセットします。
   * 
   * @param bean
   *          変換後の値をセットすべき Bean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC31090_01Bean bean)
      throws UnsupportedEncodingException {
    // If no raw line is held, the bean is returned as it was, with no fields set and no exception
    // thrown.
    if (binLine != null) {
      ArrayList temp = null;
      // extract yields one byte array per item, and list position i corresponds to getItemDef(i)
      // in beanToLine. Moving an entry here without making the same move there would put values
      // into the wrong fields.
      temp = extract(binLine);
      bean.setKAISHA_CODE(toString((byte[]) temp.get(0)));
      bean.setDNPY_TEKIYO(toString((byte[]) temp.get(1)));
      bean.setDNPY_DATE(toString((byte[]) temp.get(2)));
      bean.setDNPY_NO(toString((byte[]) temp.get(3)));
      // Item 4 is converted to an Integer. Items 31 and 34 follow the same rule, and every other
      // item is a String or a BigDecimal.
      bean.setMSI_GYONO(toInteger((byte[]) temp.get(4)));
      bean.setTISHK_KBN(toString((byte[]) temp.get(5)));
      bean.setKAMK_CODE(toString((byte[]) temp.get(6)));
      bean.setHOJO_CODE(toString((byte[]) temp.get(7)));
      bean.setBMN_CODE(toString((byte[]) temp.get(8)));
      bean.setKNO_CODE_1(toString((byte[]) temp.get(9)));
      bean.setKNO_CODE_2(toString((byte[]) temp.get(10)));
      bean.setKNO_CODE_3(toString((byte[]) temp.get(11)));
      bean.setKNO_CODE_4(toString((byte[]) temp.get(12)));
      // Item 13 is the first numeric amount read with toBigDecimal. Items 16, 19, 20 and 50 to 52
      // are read the same way.
      bean.setSIWAKE_KINGAKU(toBigDecimal((byte[]) temp.get(13)));
      bean.setZEI_SHR_CODE(toString((byte[]) temp.get(14)));
      bean.setZEI_NYRYK_KBN(toString((byte[]) temp.get(15)));
      bean.setZEIGAKU(toBigDecimal((byte[]) temp.get(16)));
      bean.setGAIKA_CODE(toString((byte[]) temp.get(17)));
      bean.setRATE_TYPE(toString((byte[]) temp.get(18)));
      bean.setKANSAN_RATE(toBigDecimal((byte[]) temp.get(19)));
      bean.setGAIKA_KINGAKU(toBigDecimal((byte[]) temp.get(20)));
      bean.setTEKIYO_1(toString((byte[]) temp.get(21)));
      bean.setTEKIYO_2(toString((byte[]) temp.get(22)));
      bean.setDNPY_HATUBAN_GROUP_CODE(toString((byte[]) temp.get(23)));
      bean.setSYSTEM_KBN(toString((byte[]) temp.get(24)));
      bean.setOTHER_SYSTEM_DNPY_NO(toString((byte[]) temp.get(25)));
      bean.setOTHET_SYSTEM_KBN(toString((byte[]) temp.get(26)));
      bean.setOTH_SYS_DNPY_HATUBAN_GRP_CD(toString((byte[]) temp.get(27)));
      bean.setAITE_KAMK_CODE(toString((byte[]) temp.get(28)));
      bean.setAITE_HOJO_CODE(toString((byte[]) temp.get(29)));
      bean.setNYRYK_USER_ID(toString((byte[]) temp.get(30)));
      bean.setNYRYK_TANMATU_NO(toInteger((byte[]) temp.get(31)));
      bean.setNYRYK_SYSTEM_DATE(toString((byte[]) temp.get(32)));
      bean.setSHONIN_USER_ID(toString((byte[]) temp.get(33)));
      bean.setSHONIN_TANMATU_NO(toInteger((byte[]) temp.get(34)));
      bean.setSHONIN_SYSTEM_DATE(toString((byte[]) temp.get(35)));
      bean.setSHONIN_KBN(toString((byte[]) temp.get(36)));
      bean.setDNPY_KBN(toString((byte[]) temp.get(37)));
      bean.setHIF_KBN(toString((byte[]) temp.get(38)));
      bean.setSHONIN_LEVEL(toString((byte[]) temp.get(39)));
      bean.setTRISK_KBN(toString((byte[]) temp.get(40)));
      bean.setTRISK_CODE(toString((byte[]) temp.get(41)));
      bean.setYOBI_MOJI_KOMK_1(toString((byte[]) temp.get(42)));
      bean.setYOBI_MOJI_KOMK_2(toString((byte[]) temp.get(43)));
      bean.setYOBI_MOJI_KOMK_3(toString((byte[]) temp.get(44)));
      bean.setYOBI_MOJI_KOMK_4(toString((byte[]) temp.get(45)));
      bean.setYOBI_MOJI_KOMK_5(toString((byte[]) temp.get(46)));
      bean.setYOBI_MOJI_KOMK_6(toString((byte[]) temp.get(47)));
      bean.setYOBI_MOJI_KOMK_7(toString((byte[]) temp.get(48)));
      bean.setYOBI_MOJI_KOMK_8(toString((byte[]) temp.get(49)));
      bean.setYOBI_SUJI_KOMK_1(toBigDecimal((byte[]) temp.get(50)));
      bean.setYOBI_SUJI_KOMK_2(toBigDecimal((byte[]) temp.get(51)));
      bean.setYOBI_SUJI_KOMK_3(toBigDecimal((byte[]) temp.get(52)));
      // Items 53 and 54 are the last two fields. Adding an item means adding a matching get(n)
      // here and a getItemDef(n) write in beanToLine.
      bean.setTRISK_CD(toString((byte[]) temp.get(53)));
      bean.setTK_SKS_HKO_JS_TRK_NO(toString((byte[]) temp.get(54)));
    }
  }

  /**
   * Bean から行データへ変換します。
   * 
   * @param bean
   *          変換元の Bean
   * @return 改行コードも含めた行のバイトデータ
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVAC31090_01Bean bean)
      throws UnsupportedEncodingException {
    // pos is the offset of the next free byte in line. Each arrayCopy result is assigned back to
    // pos, so the next item starts where the previous one ended.
    int pos = 0;
    // A null bean skips every write. pos stays at 0, and the method returns an empty array.
    if (bean != null) {
      // Only this first item and the trailing newline pass false as the last argument to
      // arrayCopy. Every item in between passes true.
      pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKAISHA_CODE()),
          line,
          pos, false);
      pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_TEKIYO()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_DATE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(3), bean.getDNPY_NO()),
          line,
          pos, true);
      // getBytesValue is called here with the item definition at index 4 and the bean's Integer
      // value, in the same position that lineToBean reads back with toInteger.
      pos = arrayCopy(getBytesValue(getItemDef(4), bean.getMSI_GYONO()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(5), bean.getTISHK_KBN()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKAMK_CODE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHOJO_CODE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(8), bean.getBMN_CODE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKNO_CODE_1()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKNO_CODE_2()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKNO_CODE_3()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKNO_CODE_4()),
          line,
          pos, true);
      // Item 13 is the first BigDecimal written. Its encoding comes from getItemDef(13), just as
      // each other item uses the definition at its own index.
      pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSIWAKE_KINGAKU()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(14), bean.getZEI_SHR_CODE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(15), bean.getZEI_NYRYK_KBN()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(16), bean.getZEIGAKU()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(17), bean.getGAIKA_CODE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(18), bean.getRATE_TYPE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKANSAN_RATE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(20), bean.getGAIKA_KINGAKU()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTEKIYO_1()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(22), bean.getTEKIYO_2()),
          line,
          pos, true);
      // Calls split over two lines follow the same pattern as the others: encode with the
      // definition at that index, then copy at pos.
      pos = arrayCopy(getBytesValue(getItemDef(23), bean
          .getDNPY_HATUBAN_GROUP_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSYSTEM_KBN()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(25), bean
          .getOTHER_SYSTEM_DNPY_NO()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(26), bean.getOTHET_SYSTEM_KBN()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(27), bean
          .getOTH_SYS_DNPY_HATUBAN_GRP_CD()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(28), bean.getAITE_KAMK_CODE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(29), bean.getAITE_HOJO_CODE()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(30), bean.getNYRYK_USER_ID()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(31), bean.getNYRYK_TANMATU_NO()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(32), bean
          .getNYRYK_SYSTEM_DATE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHONIN_USER_ID()),
          line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(34), bean.getSHONIN_TANMATU_NO()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(35), bean
          .getSHONIN_SYSTEM_DATE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSHONIN_KBN()), line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(37), bean.getDNPY_KBN()), line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(38), bean.getHIF_KBN()), line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(39), bean.getSHONIN_LEVEL()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(40), bean.getTRISK_KBN()), line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(41), bean.getTRISK_CODE()), line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_MOJI_KOMK_1()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI_MOJI_KOMK_2()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBI_MOJI_KOMK_3()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI_MOJI_KOMK_4()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI_MOJI_KOMK_5()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(47), bean.getYOBI_MOJI_KOMK_6()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(48), bean.getYOBI_MOJI_KOMK_7()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_MOJI_KOMK_8()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI_SUJI_KOMK_1()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBI_SUJI_KOMK_2()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(52), bean.getYOBI_SUJI_KOMK_3()),
          line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(53), bean.getTRISK_CD()), line,
          pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(54), bean
          .getTK_SKS_HKO_JS_TRK_NO()), line, pos, true);
      // The newline string from the file definition is encoded with the file's encoding and
      // appended after item 54. The returned bytes therefore end with the line terminator.
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
          line, pos, false);
    }
    // Only the first pos bytes are copied out, because the shared buffer can still hold bytes from
    // an earlier, longer line past that point. For example, with pos at 120 and a 200-byte buffer,
    // the caller gets exactly 120 bytes. The copy also means the caller's array is separate from
    // the buffer that the next call overwrites.
    byte[] ret = new byte[pos];
    System.arraycopy(line, 0, ret, 0, pos);
    return ret;
  }
}
