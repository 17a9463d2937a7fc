/*
 * Converts in both directions between a fixed sequence of 45 items and a bean holding the same
 * items. lineToBean splits the record already held in the inherited binLine into one byte array
 * per item. It shapes each array by its item definition and passes it to the matching bean setter.
 * beanToLine writes each bean value, in item order, into one reusable work buffer sized from the
 * file definition, then appends the file's line terminator and returns a copy trimmed to the bytes
 * written. Both methods address items by position 0 to 44, so the order of calls must match the
 * order of items in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Line Mapper for Bin LogicalFile.
 */
public class F_OVPC14140_02BinLineMapper extends LineMapper {

  /** work line */
  private byte[] line = null;

  /** constructor */
  public F_OVPC14140_02BinLineMapper(FileDef fileDef) {
    // The inherited fileDef must be set first, because the buffer size on the next line comes from
    // it, and so does every later getItemDef, encoding and terminator lookup.
    this.fileDef = fileDef;
    // The work buffer is allocated once at the definition's line size and reused by every
    // beanToLine call; each call writes it again from position 0 without clearing it first.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Extracts the data passed to the argument and store it to the Bean.
   * @param bean F_OVPC14140_02BinBean
   */
  public void lineToBean(F_OVPC14140_02BinBean bean) {
    // binLine is the inherited current record; when it is null nothing is set and the bean keeps
    // whatever values it already had.
    if (binLine != null) {
      byte[] data = null;
      // extract splits the record into one byte array per item; the calls below read list
      // positions 0 to 44, so the list must hold at least 45 entries or ArrayList.get throws
      // IndexOutOfBoundsException.
      ArrayList<byte[]> list = extract(binLine);
      // DENNO:  伝票№ index=0
      bean.setDENNO(toBytes(getItemDef(0), list.get(0)));
      // TRD_KCD:  取引区分コード index=1
      bean.setTRD_KCD(toBytes(getItemDef(1), list.get(1)));
      // TRD_KIKKAI:  取引期回 index=2
      bean.setTRD_KIKKAI(toBytes(getItemDef(2), list.get(2)));
      // TRD_CHUMONNO:  取引注文番号 index=3
      bean.setTRD_CHUMONNO(toBytes(getItemDef(3), list.get(3)));
      // TRD_SU:  取引数量 index=4
      bean.setTRD_SU(toBytes(getItemDef(4), list.get(4)));
      // TRD_BARA:  取引バラ index=5
      bean.setTRD_BARA(toBytes(getItemDef(5), list.get(5)));
      // TRD_KINGAKU:  取引金額 index=6
      bean.setTRD_KINGAKU(toBytes(getItemDef(6), list.get(6)));
      // TRD_RIYU:  取引理由コード index=7
      bean.setTRD_RIYU(toBytes(getItemDef(7), list.get(7)));
      // TRD_SEKININID:  取引責任者１番 index=8
      bean.setTRD_SEKININID(toBytes(getItemDef(8), list.get(8)));
      // HAISKL:  配品區分 index=9
      bean.setHAISKL(toBytes(getItemDef(9), list.get(9)));
      // HINCD:  品コード index=10
      bean.setHINCD(toBytes(getItemDef(10), list.get(10)));
      // HINMEI_N:  漢字品名 index=11
      bean.setHINMEI_N(toBytes(getItemDef(11), list.get(11)));
      // KIKAKU_N:  漢字規格 index=12
      bean.setKIKAKU_N(toBytes(getItemDef(12), list.get(12)));
      // SIIRECD:  仕入先コード index=13
      bean.setSIIRECD(toBytes(getItemDef(13), list.get(13)));
      // HATYCD:  発注コード index=14
      bean.setHATYCD(toBytes(getItemDef(14), list.get(14)));
      // SHARCD:  車拾 index=15
      bean.setSHARCD(toBytes(getItemDef(15), list.get(15)));
      // SYUKAIDMEI:  集配ID名称 index=16
      bean.setSYUKAIDMEI(toBytes(getItemDef(16), list.get(16)));
      // RUTEID:  ルートID index=17
      bean.setRUTEID(toBytes(getItemDef(17), list.get(17)));
      // KMEI_N:  漢字名称 index=18
      bean.setKMEI_N(toBytes(getItemDef(18), list.get(18)));
      // COOPCD:  コープコード index=19
      bean.setCOOPCD(toBytes(getItemDef(19), list.get(19)));
      // KSCD:  群詳細コード index=20
      bean.setKSCD(toBytes(getItemDef(20), list.get(20)));
      // KHCD:  群詳細コード index=21
      bean.setKHCD(toBytes(getItemDef(21), list.get(21)));
      // KKYOKOYOBI:  効曜日 index=22
      bean.setKKYOKOYOBI(toBytes(getItemDef(22), list.get(22)));
      // KKYOKOAP:  効Ａ／Ｐ index=23
      bean.setKKYOKOAP(toBytes(getItemDef(23), list.get(23)));
      // KKYOKONO:  効№ index=24
      bean.setKKYOKONO(toBytes(getItemDef(24), list.get(24)));
      // KKYOKOJUNI:  効順位 index=25
      bean.setKKYOKOJUNI(toBytes(getItemDef(25), list.get(25)));
      // DENYMD:  伝票日付 index=26
      bean.setDENYMD(toBytes(getItemDef(26), list.get(26)));
      // NOHINYMD:  納品日付 index=27
      bean.setNOHINYMD(toBytes(getItemDef(27), list.get(27)));
      // HMEI_N:  漢字名称 index=28
      bean.setHMEI_N(toBytes(getItemDef(28), list.get(28)));
      // HISYOKUIDMEI:  比食ＩＤ名称 index=29
      bean.setHISYOKUIDMEI(toBytes(getItemDef(29), list.get(29)));
      // HAISOID:  配送ID index=30
      bean.setHAISOID(toBytes(getItemDef(30), list.get(30)));
      // PRINTFLG:  PRINT処理済フラグ index=31
      bean.setPRINTFLG(toBytes(getItemDef(31), list.get(31)));
      // INYMD:  登録日付 index=32
      bean.setINYMD(toBytes(getItemDef(32), list.get(32)));
      // INTIME:  登録時間 index=33
      bean.setINTIME(toBytes(getItemDef(33), list.get(33)));
      // INTANTOCD:  登録担当者コード index=34
      bean.setINTANTOCD(toBytes(getItemDef(34), list.get(34)));
      // UPYMD:  更新日付 index=35
      bean.setUPYMD(toBytes(getItemDef(35), list.get(35)));
      // UPTIME:  更新時間 index=36
      bean.setUPTIME(toBytes(getItemDef(36), list.get(36)));
      // UPTANTOCD:  更新担当者コード index=37
      bean.setUPTANTOCD(toBytes(getItemDef(37), list.get(37)));
      // REV:  REV index=38
      bean.setREV(toBytes(getItemDef(38), list.get(38)));
      // FTKNFLG:  付帯Ｆｌｇ（０：商品，１：通常付帯，２：ＮＷ付帯） index=39
      bean.setFTKNFLG(toBytes(getItemDef(39), list.get(39)));
      // COOP_CODE_KYOTU:  適用コード index=40
      bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(40), list.get(40)));
      // SHUTRYK_JIKKO_TANS_CD_KYOTU:  実行担当者コード index=41
      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(41), list.get(41)));
      // CHOHYO_ID_KYOTU:  帳票ＩＤ index=42
      bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(42), list.get(42)));
      // SHUTRYK_JIKKO_DATE_KYOTU:  実行日 index=43
      bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(43), list.get(43)));
      // SHUTRYK_JIKKO_TME_KYOTU:  実行時間 index=44
      bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(44), list.get(44)));
    }
  }

  /**
   * Method to change from the Bean into the byte string.
   * 
   * @param bean F_OVPC14140_02BinBean
   * @return byte string
   * @throws UnsupportedEncodingException Encode Exception
   */
  public byte[] beanToLine(F_OVPC14140_02BinBean bean) throws UnsupportedEncodingException {
    byte[] data = null, ret = null, newLine = null;
    // index is where the next item is written in line; each arrayCopy call receives the current
    // index, and its result becomes the start for the following item.
    int index = 0;
    // With a null bean no bytes are written, index stays 0 and the method returns an empty array
    // instead of failing.
    if (bean != null) {
      // Each value is rendered by getBytesValue under the definition at the same position, so
      // swapping two of these lines would write items into the wrong slots. The last argument is
      // false for this first item and for the terminator, and true for every item between them.
      index = arrayCopy(getBytesValue(getItemDef(0), bean.getDENNO()), line, index, false);
      index = arrayCopy(getBytesValue(getItemDef(1), bean.getTRD_KCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(2), bean.getTRD_KIKKAI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(3), bean.getTRD_CHUMONNO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(4), bean.getTRD_SU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(5), bean.getTRD_BARA()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(6), bean.getTRD_KINGAKU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(7), bean.getTRD_RIYU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(8), bean.getTRD_SEKININID()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(9), bean.getHAISKL()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(10), bean.getHINCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(11), bean.getHINMEI_N()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKU_N()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(13), bean.getSIIRECD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(14), bean.getHATYCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(15), bean.getSHARCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(16), bean.getSYUKAIDMEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(17), bean.getRUTEID()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(18), bean.getKMEI_N()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOPCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(20), bean.getKSCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(21), bean.getKHCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(22), bean.getKKYOKOYOBI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(23), bean.getKKYOKOAP()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(24), bean.getKKYOKONO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(25), bean.getKKYOKOJUNI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(26), bean.getDENYMD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(27), bean.getNOHINYMD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(28), bean.getHMEI_N()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(29), bean.getHISYOKUIDMEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(30), bean.getHAISOID()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(31), bean.getPRINTFLG()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(32), bean.getINYMD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(33), bean.getINTIME()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(34), bean.getINTANTOCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(35), bean.getUPYMD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(36), bean.getUPTIME()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(37), bean.getUPTANTOCD()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(38), bean.getREV()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(39), bean.getFTKNFLG()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(40), bean.getCOOP_CODE_KYOTU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(42), bean.getCHOHYO_ID_KYOTU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(44), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);
      // The terminator string from the file definition is encoded with the definition's encoding;
      // an unknown encoding name raises the UnsupportedEncodingException this method declares.
      newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The terminator goes after the last item, so the returned bytes end with it and index
      // includes its length.
      index = arrayCopy(newLine, line, index, false);
    }
    // Only the first index bytes are returned because the buffer is sized to the full line length;
    // for a null bean this gives a zero-length array.
    ret = new byte[index];
    // Copying out of the shared buffer lets the caller keep the result after the next beanToLine
    // call overwrites line.
    System.arraycopy(line, 0, ret, 0, index);
    return ret;
  }

}
