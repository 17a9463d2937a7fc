/*
 * Converts records between a bean and a byte line, in both directions, using the item definitions
 * of the FileDef given to the constructor. lineToBean splits the inherited binLine into parts and
 * stores parts 0 to 50 through the item definition of the same index. beanToLine encodes the
 * bean's 51 values in that same index order into a reused buffer, appends the definition's newline
 * and returns a trimmed copy. Index i in both methods must name the same item, so adding, removing
 * or reordering an item means changing both methods and the definition together.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>タイトル : F_OVAC24540_03BinLineMapper クラス </p>
 * <p>説明 : F_OVAC24540_03と、Beanとマッピング用のクラス</p>
 */
public class F_OVAC24540_03BinLineMapper extends LineMapper {
  /**
   * Output buffer sized once from the definition's line size and reused by every beanToLine call.
   * Each call writes from offset 0 over what the previous call left, so the buffer itself is never
   * handed out.
   */
  private byte[] line = null;

  /**
   * Stores the definition in the inherited fileDef field before sizing the buffer, because
   * getLineSize is read through that field. Passing a null definition fails on that call with a
   * NullPointerException.
   */
  public F_OVAC24540_03BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the inherited binLine, which must already hold the current record.
   * When binLine is null the method returns without touching the bean, so its earlier values stay
   * in place. Each part goes through toBytes with the getItemDef of the same index before its
   * setter is called.
   */
  public void lineToBean(F_OVAC24540_03BinBean bean) {
    if(binLine != null){
      ArrayList<byte[]> binList = null;
      // The code reads indexes 0 to 50 of the list that extract returns. A list with fewer entries
      // stops at the first missing index with an IndexOutOfBoundsException from ArrayList.get, and
      // the setters before it stay applied. A null bean fails at the first setter with a
      // NullPointerException.
      binList = extract(binLine);
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), binList.get(0)));
      // In F_OVAC24540_03Def, index 1 is an int item of length 6 and the first item that is not a
      // char item.
      bean.setTKBT_MISHU_HASSEI_YM(toBytes(getItemDef(1), binList
          .get(1)));
      bean.setJOK_KBN(toBytes(getItemDef(2), binList.get(2)));
      bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(3), binList.get(3)));
      bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), binList
          .get(4)));
      bean.setSIS_CODE(toBytes(getItemDef(5), binList.get(5)));
      bean.setSIB_CODE(toBytes(getItemDef(6), binList.get(6)));
      bean.setSIB_MEI_KANJ(toBytes(getItemDef(7), binList
          .get(7)));
      bean.setCRS(toBytes(getItemDef(8), binList.get(8)));
      bean.setHAN_CODE(toBytes(getItemDef(9), binList
          .get(9)));
      bean.setHAN_MEI_KANA(toBytes(getItemDef(10), binList
          .get(10)));
      bean.setKUMIAIIN_ZIPCODE(toBytes(getItemDef(11), binList
          .get(11)));
      bean.setKUMIAIIN_ADR_1_KANJ(toBytes(getItemDef(12), binList
          .get(12)));
      bean.setKUMIAIIN_ADR_2_KANJ(toBytes(getItemDef(13), binList
          .get(13)));
      bean.setKUMIAIIN_ADR_3_KANJ(toBytes(getItemDef(14), binList
          .get(14)));
      bean.setKUMIAIIN_TELNUM(toBytes(getItemDef(15), binList
          .get(15)));
      bean.setMBLNUM(toBytes(getItemDef(16), binList.get(16)));
      bean.setFRKE_FUNO_RSK_CNT(toBytes(getItemDef(17), binList
          .get(17)));
      bean.setSHSSI_GENZAI_DAKA(toBytes(getItemDef(18), binList
          .get(18)));
      bean.setSHOHIN_DAIKIN_KINGAKU(toBytes(getItemDef(19), binList
          .get(19)));
      bean.setTKSKRYO_KINGAKU(toBytes(getItemDef(20), binList
          .get(20)));
      bean.setSHSKIN_KINGAKU(toBytes(getItemDef(21), binList
          .get(21)));
      bean.setSONOTA_KINGAKU(toBytes(getItemDef(22), binList
          .get(22)));
      bean.setSHSI_KINGAKU(toBytes(getItemDef(23), binList.get(23)));
      bean.setTRK_YMD(toBytes(getItemDef(24), binList.get(24)));
      bean.setTRK_SHA(toBytes(getItemDef(25), binList.get(25)));
      bean.setKSN_YMD(toBytes(getItemDef(26), binList.get(26)));
      bean.setKSN_SHA(toBytes(getItemDef(27), binList.get(27)));
      bean.setDEL_FLG(toBytes(getItemDef(28), binList.get(28)));
      bean.setZEIGAKU_1(toBytes(getItemDef(29), binList.get(29)));
      bean.setZEIGAKU_2(toBytes(getItemDef(30), binList.get(30)));
      bean.setHIKAZEI_DAIKIN_UTWK_1(toBytes(getItemDef(31), binList
          .get(31)));
      bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_1(toBytes(getItemDef(32),
          binList.get(32)));
      bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(toBytes(getItemDef(33),
          binList.get(33)));
      bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_2(toBytes(getItemDef(34),
          binList.get(34)));
      bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(toBytes(getItemDef(35),
          binList.get(35)));
      bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_3(toBytes(getItemDef(36),
          binList.get(36)));
      bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(toBytes(getItemDef(37),
          binList.get(37)));
      bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_4(toBytes(getItemDef(38),
          binList.get(38)));
      bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(toBytes(getItemDef(39),
          binList.get(39)));
      bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_5(toBytes(getItemDef(40),
          binList.get(40)));
      bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(toBytes(getItemDef(41),
          binList.get(41)));
      bean.setSHUNO_TSRYO_UTWK_KINGAKU_1(toBytes(getItemDef(42),
          binList.get(42)));
      bean.setZEIGAKU_SHUNO_TSRYO_UTWK_1(toBytes(getItemDef(43),
          binList.get(43)));
      bean.setSHUNO_TSRYO_UTWK_KINGAKU_2(toBytes(getItemDef(44),
          binList.get(44)));
      bean.setZEIGAKU_SHUNO_TSRYO_UTWK_2(toBytes(getItemDef(45),
          binList.get(45)));
      bean.setSHUNO_TSRYO_UTWK_KINGAKU_3(toBytes(getItemDef(46),
          binList.get(46)));
      bean.setZEIGAKU_SHUNO_TSRYO_UTWK_3(toBytes(getItemDef(47),
          binList.get(47)));
      bean.setSHUNO_TSRYO_UTWK_KINGAKU_4(toBytes(getItemDef(48),
          binList.get(48)));
      bean.setZEIGAKU_SHUNO_TSRYO_UTWK_4(toBytes(getItemDef(49),
          binList.get(49)));
      // Index 50 is the last part read, so any further entries that extract returns are ignored.
      bean.setYOBI(toBytes(getItemDef(50), binList.get(50)));
    }
  }

  /**
   * Encodes the bean into one line and returns exactly the bytes written, newline included. A null
   * bean skips all encoding, leaves pos at 0 and so returns an empty array rather than null.
   * String.getBytes on the newline raises UnsupportedEncodingException when the definition's
   * encoding name is not supported.
   */
  public byte[] beanToLine(F_OVAC24540_03BinBean bean)
                                   throws UnsupportedEncodingException {
    byte[] btnull = null;
    int pos = 0;
    if(bean != null){
      pos = 0;
      // arrayCopy writes the value's bytes into line starting at pos, and its return value becomes
      // the next pos, so each call depends on the one before it. The flag is false here and for
      // the trailing newline, and true for every item between them.
      pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
      // For example, if the first call returns 8, this call starts writing at offset 8 of line.
      pos = arrayCopy(getBytesValue(getItemDef(1), bean
          .getTKBT_MISHU_HASSEI_YM()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(2), bean.getJOK_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_KANA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSIS_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSIB_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSIB_MEI_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_MEI_KANA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_ZIPCODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_ADR_1_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_ADR_2_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_ADR_3_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_TELNUM()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(16), bean.getMBLNUM()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(17), bean.getFRKE_FUNO_RSK_CNT()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHSSI_GENZAI_DAKA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_DAIKIN_KINGAKU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(20), bean.getTKSKRYO_KINGAKU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSHSKIN_KINGAKU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSONOTA_KINGAKU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(23), bean.getSHSI_KINGAKU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(24), bean.getTRK_YMD()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(25), bean.getTRK_SHA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKSN_YMD()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(27), bean.getKSN_SHA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(28), bean.getDEL_FLG()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(29), bean.getZEIGAKU_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(30), bean.getZEIGAKU_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(31), bean
          .getHIKAZEI_DAIKIN_UTWK_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(32), bean
          .getSHOHIN_DAIKIN_UTWK_KINGAKU_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(33), bean
          .getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(34), bean
          .getSHOHIN_DAIKIN_UTWK_KINGAKU_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(35), bean
          .getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(36), bean
          .getSHOHIN_DAIKIN_UTWK_KINGAKU_3()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(37), bean
          .getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(38), bean
          .getSHOHIN_DAIKIN_UTWK_KINGAKU_4()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(39), bean
          .getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(40), bean
          .getSHOHIN_DAIKIN_UTWK_KINGAKU_5()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(41), bean
          .getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(42), bean
          .getSHUNO_TSRYO_UTWK_KINGAKU_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(43), bean
          .getZEIGAKU_SHUNO_TSRYO_UTWK_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(44), bean
          .getSHUNO_TSRYO_UTWK_KINGAKU_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(45), bean
          .getZEIGAKU_SHUNO_TSRYO_UTWK_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(46), bean
          .getSHUNO_TSRYO_UTWK_KINGAKU_3()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(47), bean
          .getZEIGAKU_SHUNO_TSRYO_UTWK_3()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(48), bean
          .getSHUNO_TSRYO_UTWK_KINGAKU_4()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(49), bean
          .getZEIGAKU_SHUNO_TSRYO_UTWK_4()), line, pos, true);
      // Index 50 is the last item written, so a new item needs its own call here, before the
      // newline.
      pos = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI()), line, pos, true);
      // The definition's newline string is encoded with the definition's encoding and copied after
      // the last item, so it is counted in pos and included in the result.
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
    }
    // Only the first pos bytes are copied into a new array. The caller gets the exact line length,
    // and its result stays intact when the next call overwrites line. Example: with a 400-byte
    // buffer and pos 250, the returned array has length 250, and bytes left past offset 250 by
    // earlier calls are dropped.
    btnull = new byte[pos];
    System.arraycopy(line, 0, btnull, 0, pos);
    return btnull;
  }
}
