/*
 * Converts between one fixed-layout record and an F_OVPC62020_01BinBean in both directions, using
 * the item definitions reached through the FileDef given to the constructor. lineToBean splits the
 * current binLine into items and stores each one, by position, through the matching bean setter.
 * beanToLine walks the same 29 positions in the same order, appending each bean value into a
 * reusable buffer and ending with the file's newline. Both directions rely on item index i here
 * matching item i in the file definition, so the two methods and the definition must keep the same
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovpc62020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC62020_01BinLineMapper extends LineMapper {

  /**
   * Write buffer allocated once from the definition's line size and reused by every beanToLine
   * call; each call fills it again from position 0.
   */
  private byte lineByte[] = null;

  /**
   * The FileDef is stored first because the buffer size below is read from it.
   */
  public F_OVPC62020_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    lineByte = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVPC62020_01BinBean bean) {
    // With no current binLine the bean is left unchanged rather than cleared.
    if (binLine == null) return;
    // extract yields the items as a list ordered like the definition; each entry is cast to byte[]
    // and passed with its ItemDef through toBytes before being set, so item 0 goes to DNPY_NO and
    // item 28 to SHUTRYK_JIKKO_TME_KYOTU.
    ArrayList itemList = extract(binLine);
    bean.setDNPY_NO(this.toBytes(getItemDef(0), (byte[]) itemList.get(0)));
    bean.setCOOP_CODE_UKE(this.toBytes(getItemDef(1), (byte[]) itemList.get(1)));
    bean.setJGS_CODE_HARAI(this.toBytes(getItemDef(2), (byte[]) itemList.get(2)));
    bean.setJGS_CODE_UKE(this.toBytes(getItemDef(3), (byte[]) itemList.get(3)));
    bean.setBMN_CODE_HARAI(this.toBytes(getItemDef(4), (byte[]) itemList.get(4)));
    bean.setLINE_GROUP_CODE_HARAI(this.toBytes(getItemDef(5), (byte[]) itemList.get(5)));
    bean.setBUMONCD_UKE(this.toBytes(getItemDef(6), (byte[]) itemList.get(6)));
    bean.setLINE_GROUP_CODE_UKE(this.toBytes(getItemDef(7), (byte[]) itemList.get(7)));
    bean.setJIYU_KBN(this.toBytes(getItemDef(8), (byte[]) itemList.get(8)));
    bean.setJIYU(this.toBytes(getItemDef(9), (byte[]) itemList.get(9)));
    bean.setKSN_SHA_ID(this.toBytes(getItemDef(10), (byte[]) itemList.get(10)));
    bean.setONLINE_KSNYMD(this.toBytes(getItemDef(11), (byte[]) itemList.get(11)));
    bean.setONLINE_KSNTME(this.toBytes(getItemDef(12), (byte[]) itemList.get(12)));
    bean.setDNPY_HDK(this.toBytes(getItemDef(13), (byte[]) itemList.get(13)));
    bean.setKYU_KINGAKU(this.toBytes(getItemDef(14), (byte[]) itemList.get(14)));
    bean.setIRE_KINGAKU(this.toBytes(getItemDef(15), (byte[]) itemList.get(15)));
    bean.setKYU_TANKA(this.toBytes(getItemDef(16), (byte[]) itemList.get(16)));
    bean.setIRE_TANKA(this.toBytes(getItemDef(17), (byte[]) itemList.get(17)));
    bean.setKENSHU_KOSU(this.toBytes(getItemDef(18), (byte[]) itemList.get(18)));
    bean.setSHOHIN_MEI_KANJ(this.toBytes(getItemDef(19), (byte[]) itemList.get(19)));
    bean.setKIKAKU_KANJ(this.toBytes(getItemDef(20), (byte[]) itemList.get(20)));
    bean.setGYO_NO(this.toBytes(getItemDef(21), (byte[]) itemList.get(21)));
    bean.setJAN_CODE(this.toBytes(getItemDef(22), (byte[]) itemList.get(22)));
    bean.setSYORI(this.toBytes(getItemDef(23), (byte[]) itemList.get(23)));
    bean.setCOOP_CODE_KYOTU(this.toBytes(getItemDef(24), (byte[]) itemList.get(24)));
    bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(getItemDef(25), (byte[]) itemList.get(25)));
    bean.setCHOHYO_ID_KYOTU(this.toBytes(getItemDef(26), (byte[]) itemList.get(26)));
    bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(getItemDef(27), (byte[]) itemList.get(27)));
    bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(getItemDef(28), (byte[]) itemList.get(28)));
  }

  /**
   * Builds one output record from the bean; a null bean yields an empty array, since currentPos
   * stays 0 and zero bytes are copied out. The declared exception comes from
   * String.getBytes(String) when the definition's encoding name is not supported.
   */
  public byte[] beanToLine(F_OVPC62020_01BinBean bean) throws UnsupportedEncodingException {

    int currentPos = 0;

    if (bean != null) {
      // Each arrayCopy writes one value at currentPos and returns the next position, so items land
      // back to back in definition order; the first item and the trailing newline pass false as
      // the last argument, and every other item passes true.
      currentPos = arrayCopy(this.getBytesValue(getItemDef(0), bean.getDNPY_NO()), lineByte,
          currentPos, false);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(1), bean.getCOOP_CODE_UKE()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(2), bean.getJGS_CODE_HARAI()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(3), bean.getJGS_CODE_UKE()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(4), bean.getBMN_CODE_HARAI()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this
          .getBytesValue(getItemDef(5), bean.getLINE_GROUP_CODE_HARAI()), lineByte, currentPos,
          true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(6), bean.getBUMONCD_UKE()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(
          this.getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE_UKE()), lineByte, currentPos,
          true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(8), bean.getJIYU_KBN()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(9), bean.getJIYU()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(10), bean.getKSN_SHA_ID()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(11), bean.getONLINE_KSNYMD()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(12), bean.getONLINE_KSNTME()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(13), bean.getDNPY_HDK()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(14), bean.getKYU_KINGAKU()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(15), bean.getIRE_KINGAKU()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(16), bean.getKYU_TANKA()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(17), bean.getIRE_TANKA()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(18), bean.getKENSHU_KOSU()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(19), bean.getSHOHIN_MEI_KANJ()),
          lineByte, currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(20), bean.getKIKAKU_KANJ()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(21), bean.getGYO_NO()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(22), bean.getJAN_CODE()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(23), bean.getSYORI()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(
          this.getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(this.getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU()),
          lineByte, currentPos, true);
      currentPos = arrayCopy(
          this.getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), lineByte,
          currentPos, true);
      currentPos = arrayCopy(
          this.getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU()), lineByte,
          currentPos, true);

      // The newline string is taken from the file definition and encoded with that definition's
      // encoding, so the line ending follows whatever the definition declares.
      currentPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), lineByte,
          currentPos, false);
    }

    // Only the filled prefix is returned, as a new array, so the caller does not hold a reference
    // into lineByte that the next call would overwrite.
    byte[] temp = new byte[currentPos];
    System.arraycopy(lineByte, 0, temp, 0, currentPos);
    return temp;
  }
}
