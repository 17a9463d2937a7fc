/*
 * Converts one record between raw bytes and a F_OVPC11230_08BinBean in both directions, using the
 * item list of the FileDef given to the constructor. lineToBean splits the current binLine into
 * pieces and stores each one, still as bytes, in the bean. beanToLine encodes each bean field,
 * appends it to a reused buffer and then adds the file's newline. Index i in both methods refers
 * to the i-th ItemDef, so the field order here must stay in step with the order in which
 * F_OVPC11230_08Def adds its 24 items.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11230_08BinLineMapper extends LineMapper {

  /** FileDefの定義に基づき、入出力レコードを保持する配列 */
  private byte[] line = null;

  public F_OVPC11230_08BinLineMapper(final FileDef dto) {
    fileDef = dto;
    // The buffer is sized once, from the record size the FileDef reports, and every beanToLine
    // call on this mapper reuses it; fileDef must therefore be assigned before this line runs.
    line = new byte[fileDef.getLineSize()];
  }

  public void lineToBean(final F_OVPC11230_08BinBean bean) {
    // With no current binLine the bean is left untouched rather than partly filled.
    if (binLine == null) {
      return;
    }
    byte[] dt = null;
    // The list is read by position: element i goes through toBytes with ItemDef i, and get throws
    // IndexOutOfBoundsException if fewer than 24 elements come back.
    final ArrayList dataList = extract(binLine);
    dt = (byte[]) dataList.get(0);
    bean.setSKSI_DATE(toBytes(getItemDef(0), dt)); // CHAR//8
    dt = (byte[]) dataList.get(1);
    bean.setHAIS_JGS_CODE(toBytes(getItemDef(1), dt)); // CHAR//3
    dt = (byte[]) dataList.get(2);
    bean.setTUKI(toBytes(getItemDef(2), dt)); // CHAR//2
    dt = (byte[]) dataList.get(3);
    bean.setKAI(toBytes(getItemDef(3), dt)); // CHAR//1
    dt = (byte[]) dataList.get(4);
    bean.setYUB(toBytes(getItemDef(4), dt)); // CHAR//3
    dt = (byte[]) dataList.get(5);
    bean.setAP(toBytes(getItemDef(5), dt)); // CHAR//3
    dt = (byte[]) dataList.get(6);
    bean.setCRS_NO(toBytes(getItemDef(6), dt)); // CHAR//3
    dt = (byte[]) dataList.get(7);
    bean.setHAC_DATE(toBytes(getItemDef(7), dt)); // CHAR//8
    dt = (byte[]) dataList.get(8);
    bean.setDNPY_NO(toBytes(getItemDef(8), dt)); // CHAR//10
    dt = (byte[]) dataList.get(9);
    bean.setHAN_MEI(toBytes(getItemDef(9), dt)); // CHAR//40
    dt = (byte[]) dataList.get(10);
    bean.setKUMIAIIN_MEI(toBytes(getItemDef(10), dt)); // CHAR//42
    dt = (byte[]) dataList.get(11);
    bean.setKKAKI(toBytes(getItemDef(11), dt)); // CHAR//5
    dt = (byte[]) dataList.get(12);
    bean.setCHUMON_NO(toBytes(getItemDef(12), dt)); // CHAR//6
    dt = (byte[]) dataList.get(13);
    bean.setSHOHIN_MEI(toBytes(getItemDef(13), dt)); // CHAR//60
    dt = (byte[]) dataList.get(14);
    bean.setKIKAKU_MEI(toBytes(getItemDef(14), dt)); // CHAR//30
    dt = (byte[]) dataList.get(15);
    // The numeric items at indexes 15 to 17 are also kept as bytes, since every field of the bin
    // bean is a byte array; only the ItemDef given to toBytes differs from the character items.
    bean.setSURYO(toBytes(getItemDef(15), dt)); // DECIMAL//11
    dt = (byte[]) dataList.get(16);
    bean.setBARA(toBytes(getItemDef(16), dt)); // INT//2
    dt = (byte[]) dataList.get(17);
    bean.setKINGAKU(toBytes(getItemDef(17), dt)); // DECIMAL//11
    dt = (byte[]) dataList.get(18);
    bean.setHACGO(toBytes(getItemDef(18), dt)); // CHAR//6
    dt = (byte[]) dataList.get(19);
    bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), dt)); // CHAR//4
    dt = (byte[]) dataList.get(20);
    bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), dt)); // CHAR//11
    dt = (byte[]) dataList.get(21);
    bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), dt)); // CHAR//10
    dt = (byte[]) dataList.get(22);
    bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), dt)); // CHAR//8
    dt = (byte[]) dataList.get(23);
    bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), dt)); // CHAR//6

  }

  public byte[] beanToLine(final F_OVPC11230_08BinBean bean)
      throws UnsupportedEncodingException {
    byte[] dt = null;
    int size = 0;
    // A null bean yields an empty array, so that result carries no newline either.
    if (bean == null) {
      return new byte[0];
    }
    // size is the running offset into line: arrayCopy receives the current offset, and its return
    // value becomes the offset for the next item and, at the end, the length of the record.
    dt = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
    // Only this first item and the newline pass false as the last argument; every other item
    // passes true, and a field added in the middle should follow that pattern.
    size = arrayCopy(dt, line, size, false); // CHAR//8
    dt = getBytesValue(getItemDef(1), bean.getHAIS_JGS_CODE());
    size = arrayCopy(dt, line, size, true); // CHAR//3
    dt = getBytesValue(getItemDef(2), bean.getTUKI());
    size = arrayCopy(dt, line, size, true); // CHAR//2
    dt = getBytesValue(getItemDef(3), bean.getKAI());
    size = arrayCopy(dt, line, size, true); // CHAR//1
    dt = getBytesValue(getItemDef(4), bean.getYUB());
    size = arrayCopy(dt, line, size, true); // CHAR//3
    dt = getBytesValue(getItemDef(5), bean.getAP());
    size = arrayCopy(dt, line, size, true); // CHAR//3
    dt = getBytesValue(getItemDef(6), bean.getCRS_NO());
    size = arrayCopy(dt, line, size, true); // CHAR//3
    dt = getBytesValue(getItemDef(7), bean.getHAC_DATE());
    size = arrayCopy(dt, line, size, true); // CHAR//8
    dt = getBytesValue(getItemDef(8), bean.getDNPY_NO());
    size = arrayCopy(dt, line, size, true); // CHAR//10
    dt = getBytesValue(getItemDef(9), bean.getHAN_MEI());
    size = arrayCopy(dt, line, size, true); // CHAR//40
    dt = getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI());
    size = arrayCopy(dt, line, size, true); // CHAR//42
    dt = getBytesValue(getItemDef(11), bean.getKKAKI());
    size = arrayCopy(dt, line, size, true); // CHAR//5
    dt = getBytesValue(getItemDef(12), bean.getCHUMON_NO());
    size = arrayCopy(dt, line, size, true); // CHAR//6
    dt = getBytesValue(getItemDef(13), bean.getSHOHIN_MEI());
    size = arrayCopy(dt, line, size, true); // CHAR//60
    dt = getBytesValue(getItemDef(14), bean.getKIKAKU_MEI());
    size = arrayCopy(dt, line, size, true); // CHAR//30
    dt = getBytesValue(getItemDef(15), bean.getSURYO());
    size = arrayCopy(dt, line, size, true); // DECIMAL//11
    dt = getBytesValue(getItemDef(16), bean.getBARA());
    size = arrayCopy(dt, line, size, true); // INT//2
    dt = getBytesValue(getItemDef(17), bean.getKINGAKU());
    size = arrayCopy(dt, line, size, true); // DECIMAL//11
    dt = getBytesValue(getItemDef(18), bean.getHACGO());
    size = arrayCopy(dt, line, size, true); // CHAR//6
    dt = getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU());
    size = arrayCopy(dt, line, size, true); // CHAR//4
    dt = getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
    size = arrayCopy(dt, line, size, true); // CHAR//11
    dt = getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU());
    size = arrayCopy(dt, line, size, true); // CHAR//10
    dt = getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
    size = arrayCopy(dt, line, size, true); // CHAR//8
    dt = getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU());
    size = arrayCopy(dt, line, size, true); // CHAR//6

    // NEWLINE
    dt = fileDef.getNewLine().getBytes(fileDef.getEncoding());
    size = arrayCopy(dt, line, size, false);
    // line is never cleared, so bytes past size may still hold an earlier, longer record; copying
    // just the first size bytes drops them and gives the caller an array that the next call will
    // not overwrite.
    final byte[] ret = new byte[size];
    System.arraycopy(line, 0, ret, 0, size);
    return ret;
  }

}
