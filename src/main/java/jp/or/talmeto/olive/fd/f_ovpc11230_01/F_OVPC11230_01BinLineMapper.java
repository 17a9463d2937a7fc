/*
 * Converts one order-request record between a byte line and F_OVPC11230_01BinBean, keeping every
 * field as raw bytes instead of typed values. lineToBean splits the inherited binLine with extract
 * and passes each slice, with its item definition, to toBytes before storing it on the bean.
 * beanToLine walks the same 34 items in the same order, writes each into a reusable buffer and
 * then appends the file's newline. Both directions address items by their position 0 to 33 in the
 * FileDef given to the constructor, so the order of setters and getters must stay aligned with the
 * item list in F_OVPC11230_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 業務名:注文請求
 * 機能名:注文書集計／注文書発行
 * 
 * 組合員毎の注文情報２(注文請求データ) ライン・マッパークラス
 * Ⅱ－１　注文請求中ＤＢ
 */
public class F_OVPC11230_01BinLineMapper extends LineMapper {

  /**
   * LineMapper constructor
   * @param fileDef F_OVPC11230_01Def
   */
  public F_OVPC11230_01BinLineMapper(FileDef fileDef) {
    // Must be assigned before the buffer is sized, because getLineSize is read from it; a null
    // fileDef fails on the next line.
    this.fileDef = fileDef;
    // Scratch buffer sized once to the definition's line length and reused by every beanToLine
    // call, so between calls it still holds the previous record's bytes.
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * The null initializer runs before the constructor body, so the buffer allocated in the
   * constructor is not overwritten even though this declaration comes later in the class.
   */
  private byte[] line = null;
  
  // バイトn配列→クラス変換
  public void lineToBean(F_OVPC11230_01BinBean f_ovpc11230_01Bean) {
    // binLine is the inherited field holding the current raw line; when it is null the bean is
    // left as it was, not cleared.
    if (binLine != null) {
      ArrayList list = null;
      // One byte slice per item comes back, and each slice is paired below with getItemDef at the
      // same index, so slice i must belong to item i.
      list = extract(binLine);
      // Every field, the integer items 17, 20, 21, 23, 28 and the decimal items 19 and 24
      // included, goes through toBytes with its item definition, so the bean receives bytes rather
      // than parsed Strings or numbers as in the text mapper.
      f_ovpc11230_01Bean.setSKSI_DATE(toBytes(getItemDef(0), ((byte[])list.get(0))));
      f_ovpc11230_01Bean.setDC(toBytes(getItemDef(1), ((byte[])list.get(1))));
      f_ovpc11230_01Bean.setDNPY_HDK(toBytes(getItemDef(2), ((byte[])list.get(2))));
      f_ovpc11230_01Bean.setNOH_SITEI_DAT(toBytes(getItemDef(3), ((byte[])list.get(3))));
      f_ovpc11230_01Bean.setKBN(toBytes(getItemDef(4), ((byte[])list.get(4))));
      f_ovpc11230_01Bean.setHACSK_CODE(toBytes(getItemDef(5), ((byte[])list.get(5))));
      f_ovpc11230_01Bean.setHACSK_CODE_EDANO(toBytes(getItemDef(6), ((byte[])list.get(6))));
      f_ovpc11230_01Bean.setHACSK_MEI(toBytes(getItemDef(7), ((byte[])list.get(7))));
      f_ovpc11230_01Bean.setHAC_NOH_PTN(toBytes(getItemDef(8), ((byte[])list.get(8))));
      f_ovpc11230_01Bean.setDNPY_NO(toBytes(getItemDef(9), ((byte[])list.get(9))));
      f_ovpc11230_01Bean.setBMN(toBytes(getItemDef(10), ((byte[])list.get(10))));
      f_ovpc11230_01Bean.setKKAKI(toBytes(getItemDef(11), ((byte[])list.get(11))));
      f_ovpc11230_01Bean.setCHUMON_NO(toBytes(getItemDef(12), ((byte[])list.get(12))));
      f_ovpc11230_01Bean.setSHOHIN_MEI(toBytes(getItemDef(13), ((byte[])list.get(13))));
      f_ovpc11230_01Bean.setHAC_RIYU_KBN(toBytes(getItemDef(14), ((byte[])list.get(14))));
      f_ovpc11230_01Bean.setHAC_RIYU(toBytes(getItemDef(15), ((byte[])list.get(15))));
      f_ovpc11230_01Bean.setKIKAKU(toBytes(getItemDef(16), ((byte[])list.get(16))));
      // Item 17 is declared as an int in the definition but is still handed over as bytes here.
      f_ovpc11230_01Bean.setKUMISU(toBytes(getItemDef(17), ((byte[])list.get(17))));
      f_ovpc11230_01Bean.setHAC_TAI(toBytes(getItemDef(18), ((byte[])list.get(18))));
      f_ovpc11230_01Bean.setSURYO(toBytes(getItemDef(19), ((byte[])list.get(19))));
      f_ovpc11230_01Bean.setSHMKGN(toBytes(getItemDef(20), ((byte[])list.get(20))));
      f_ovpc11230_01Bean.setBARA(toBytes(getItemDef(21), ((byte[])list.get(21))));
      f_ovpc11230_01Bean.setYOBI(toBytes(getItemDef(22), ((byte[])list.get(22))));
      f_ovpc11230_01Bean.setYOBI_SU(toBytes(getItemDef(23), ((byte[])list.get(23))));
      f_ovpc11230_01Bean.setRIRON_ZAN(toBytes(getItemDef(24), ((byte[])list.get(24))));
      f_ovpc11230_01Bean.setSIS(toBytes(getItemDef(25), ((byte[])list.get(25))));
      f_ovpc11230_01Bean.setKUMIAIIN_MEI(toBytes(getItemDef(26), ((byte[])list.get(26))));
      f_ovpc11230_01Bean.setCRS(toBytes(getItemDef(27), ((byte[])list.get(27))));
      f_ovpc11230_01Bean.setJNI(toBytes(getItemDef(28), ((byte[])list.get(28))));
      f_ovpc11230_01Bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(29), ((byte[])list.get(29))));
      f_ovpc11230_01Bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(30), ((byte[])list.get(30))));
      f_ovpc11230_01Bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(31), ((byte[])list.get(31))));
      f_ovpc11230_01Bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(32), ((byte[])list.get(32))));
      f_ovpc11230_01Bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(33), ((byte[])list.get(33))));
    }
  }


  // クラス→バイトn配列変換
  public byte[] beanToLine(F_OVPC11230_01BinBean f_ovpc11230_01Bean) throws UnsupportedEncodingException {
    // index is both the write offset into line and, at the end, the length of the returned record;
    // with a null bean it stays 0 and an empty array is returned.
    byte[] buf = null;
    int index = 0;
    if (f_ovpc11230_01Bean != null) {
      // The first item is passed false and every later item true; arrayCopy's return value becomes
      // the offset where the next item starts, so each item lands right after the previous one.
      index = arrayCopy(getBytesValue(getItemDef(0), f_ovpc11230_01Bean.getSKSI_DATE()), line, index, false);
      index = arrayCopy(getBytesValue(getItemDef(1), f_ovpc11230_01Bean.getDC()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(2), f_ovpc11230_01Bean.getDNPY_HDK()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(3), f_ovpc11230_01Bean.getNOH_SITEI_DAT()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(4), f_ovpc11230_01Bean.getKBN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(5), f_ovpc11230_01Bean.getHACSK_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(6), f_ovpc11230_01Bean.getHACSK_CODE_EDANO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(7), f_ovpc11230_01Bean.getHACSK_MEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(8), f_ovpc11230_01Bean.getHAC_NOH_PTN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(9), f_ovpc11230_01Bean.getDNPY_NO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(10), f_ovpc11230_01Bean.getBMN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(11), f_ovpc11230_01Bean.getKKAKI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(12), f_ovpc11230_01Bean.getCHUMON_NO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(13), f_ovpc11230_01Bean.getSHOHIN_MEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(14), f_ovpc11230_01Bean.getHAC_RIYU_KBN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(15), f_ovpc11230_01Bean.getHAC_RIYU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(16), f_ovpc11230_01Bean.getKIKAKU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(17), f_ovpc11230_01Bean.getKUMISU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(18), f_ovpc11230_01Bean.getHAC_TAI()), line, index, true);
      // Item 19 is a decimal item; getBytesValue formats the getter value according to that item
      // definition before it is copied.
      index = arrayCopy(getBytesValue(getItemDef(19), f_ovpc11230_01Bean.getSURYO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(20), f_ovpc11230_01Bean.getSHMKGN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(21), f_ovpc11230_01Bean.getBARA()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(22), f_ovpc11230_01Bean.getYOBI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(23), f_ovpc11230_01Bean.getYOBI_SU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(24), f_ovpc11230_01Bean.getRIRON_ZAN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(25), f_ovpc11230_01Bean.getSIS()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(26), f_ovpc11230_01Bean.getKUMIAIIN_MEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(27), f_ovpc11230_01Bean.getCRS()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(28), f_ovpc11230_01Bean.getJNI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(29), f_ovpc11230_01Bean.getCOOP_CODE_KYOTU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(30), f_ovpc11230_01Bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(31), f_ovpc11230_01Bean.getCHOHYO_ID_KYOTU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(32), f_ovpc11230_01Bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
      // After this last item the FileDef's newline string ("\r\n" in F_OVPC11230_01Def) is encoded
      // with the definition's encoding and appended, which is where UnsupportedEncodingException
      // can come from.
      index = arrayCopy(getBytesValue(getItemDef(33), f_ovpc11230_01Bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);
      // newline
      index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
    }
    // Copying only the first index bytes drops the unused tail of the shared buffer and gives the
    // caller an array that later calls will not overwrite.
    buf = new byte[index]; 
    System.arraycopy(line, 0, buf, 0, index);
    return buf;
  }
}
