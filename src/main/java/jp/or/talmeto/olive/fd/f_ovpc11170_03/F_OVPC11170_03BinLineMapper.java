/*
 * Converts between one fixed-layout record line and an F_OVPC11170_03BinBean holding its 37
 * fields. The FileDef passed in supplies three things: the item definitions that getItemDef reads,
 * the line size used to allocate one reusable byte buffer, and the newline and encoding used for
 * output. lineToBean splits the inherited binLine into one byte array per item and passes each
 * through toBytes to the matching setter. beanToLine goes the other way: it writes each getter's
 * bytes one after another into the buffer, appends the newline and returns a copy of the filled
 * part. Both methods address items by index 0 to 36, so that order must match the FileDef's item
 * list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * マルチニーズセンタ分配データ作成－認定低温
 */
public class F_OVPC11170_03BinLineMapper extends LineMapper {

  /** データ行バイト列 */
  private byte[] line = null;


  /**
   * マルチニーズセンタ分配データ作成－認定低温コンストラクタ
   */
  public F_OVPC11170_03BinLineMapper(FileDef fileDef) {
    super();
    // fileDef must be assigned before the next line, because the buffer size is read from it.
    this.fileDef = fileDef;
    // One buffer per mapper, sized by getLineSize and overwritten by every beanToLine call; all
    // items and the newline are written into it.
    line = new byte[this.fileDef.getLineSize()];
  }


  /**
   * binLineに格納されている入力行データ (マルチニーズセンタ分配データ作成－認定低温) をフィールドに設定します。
   *
   * @param bean 入力行データの値を設定するBean
   */
  public void lineToBean(F_OVPC11170_03BinBean bean) {
    // When no binary line has been loaded, the bean is left untouched and keeps whatever values it
    // already had.
    if (binLine != null) {

      // (1) 入力行データ (binLine) を要素ごとのバイト列(bytes)に分解
      ArrayList bytes = null;
      // The raw ArrayList holds one byte array per item, hence the byte[] casts below; position i
      // lines up with getItemDef(i).
      bytes = extract(binLine);

      // (2) 要素ごとのバイト列をデータ型に応じたBeanのフィールドの型に変換したのち、フィールドに設定。
      //     変換は、toBytes()で行う。
      bean.setWD_DOCUID(toBytes(getItemDef(0), (byte[]) bytes.get(0)));
      bean.setWD_TORISAKICD(toBytes(getItemDef(1), (byte[]) bytes.get(1)));
      bean.setWD_TORKYMD(toBytes(getItemDef(2), (byte[]) bytes.get(2)));
      bean.setWD_TITLENM(toBytes(getItemDef(3), (byte[]) bytes.get(3)));
      bean.setWD_DLSTARTYMD(toBytes(getItemDef(4), (byte[]) bytes.get(4)));
      bean.setWD_DLENDYMD(toBytes(getItemDef(5), (byte[]) bytes.get(5)));
      bean.setWD_SOSINYMD(toBytes(getItemDef(6), (byte[]) bytes.get(6)));
      bean.setCOOPCD(toBytes(getItemDef(7), (byte[]) bytes.get(7)));
      bean.setSYORIYMD(toBytes(getItemDef(8), (byte[]) bytes.get(8)));
      bean.setDATA_N(toBytes(getItemDef(9), (byte[]) bytes.get(9)));
      bean.setSIRCD(toBytes(getItemDef(10), (byte[]) bytes.get(10)));
      bean.setSIRMEI_N(toBytes(getItemDef(11), (byte[]) bytes.get(11)));
      bean.setSHARCD(toBytes(getItemDef(12), (byte[]) bytes.get(12)));
      bean.setSHARMEI_N(toBytes(getItemDef(13), (byte[]) bytes.get(13)));
      bean.setHACHUNO(toBytes(getItemDef(14), (byte[]) bytes.get(14)));
      bean.setJUCHUYMD(toBytes(getItemDef(15), (byte[]) bytes.get(15)));
      bean.setSHUKAYMD(toBytes(getItemDef(16), (byte[]) bytes.get(16)));
      bean.setGENDOYMD(toBytes(getItemDef(17), (byte[]) bytes.get(17)));
      bean.setHINNO(toBytes(getItemDef(18), (byte[]) bytes.get(18)));
      bean.setHINMEI_N(toBytes(getItemDef(19), (byte[]) bytes.get(19)));
      bean.setCATGOUNO(toBytes(getItemDef(20), (byte[]) bytes.get(20)));
      bean.setJUCHUNO(toBytes(getItemDef(21), (byte[]) bytes.get(21)));
      // Index 22 is the only int item in the layout, but it goes through toBytes exactly like the
      // char items.
      bean.setJUCHUSU(toBytes(getItemDef(22), (byte[]) bytes.get(22)));
      bean.setKCD(toBytes(getItemDef(23), (byte[]) bytes.get(23)));
      bean.setIRAI_MEI_N(toBytes(getItemDef(24), (byte[]) bytes.get(24)));
      bean.setTODOKE_MEI_N(toBytes(getItemDef(25), (byte[]) bytes.get(25)));
      bean.setTYOKUSOUID(toBytes(getItemDef(26), (byte[]) bytes.get(26)));
      bean.setHAITATUMSG_N(toBytes(getItemDef(27), (byte[]) bytes.get(27)));
      bean.setIRAI_TEL(toBytes(getItemDef(28), (byte[]) bytes.get(28)));
      bean.setIRAI_ZIPNO(toBytes(getItemDef(29), (byte[]) bytes.get(29)));
      bean.setIRAI_ADR1_N(toBytes(getItemDef(30), (byte[]) bytes.get(30)));
      bean.setIRAI_ADR2_N(toBytes(getItemDef(31), (byte[]) bytes.get(31)));
      bean.setTODOKE_TEL(toBytes(getItemDef(32), (byte[]) bytes.get(32)));
      bean.setTODOKE_ZIPNO(toBytes(getItemDef(33), (byte[]) bytes.get(33)));
      bean.setTODOKE_ADR1_N(toBytes(getItemDef(34), (byte[]) bytes.get(34)));
      bean.setTODOKE_ADR2_N(toBytes(getItemDef(35), (byte[]) bytes.get(35)));
      // Index 36 is the last of the 37 items, so the list from extract must have at least 37
      // entries or ArrayList.get throws.
      bean.setSYOZOKJGYSHO_MEI_N(toBytes(getItemDef(36), (byte[]) bytes.get(36)));

    }
  }


  /**
   *
   * beanに格納されている値をバイト列（1行分）に変換し、バイト配列（byte[]）で返します。
   *
   * 本メソッドで生成されるバイト配列は、入力ファイルの1行に対応します。 なお、本メソッドを呼び出す前に fileDef フィールドに FileDefクラスのオブジェクトを設定しておく必要があります。
   *
   * @param bean
   * @return　　バイト配列（byte[]）
   */
  public byte[] beanToLine(F_OVPC11170_03BinBean bean) throws UnsupportedEncodingException {
    byte[] valBytes = null;
    int len = 0, beginAt = 0;
    // A null bean skips all copying and leaves len at 0, so the method returns an empty array
    // instead of failing.
    if (bean != null) {
      // Each arrayCopy result is fed back in as beginAt, the offset where the next item starts;
      // the last argument is false only here and for the newline, and true for every other item.
      beginAt = arrayCopy(getBytesValue(getItemDef(0), bean.getWD_DOCUID()), line, beginAt, false);
      beginAt = arrayCopy(getBytesValue(getItemDef(1), bean.getWD_TORISAKICD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(2), bean.getWD_TORKYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(3), bean.getWD_TITLENM()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(4), bean.getWD_DLSTARTYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(5), bean.getWD_DLENDYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(6), bean.getWD_SOSINYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(7), bean.getCOOPCD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(8), bean.getSYORIYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(9), bean.getDATA_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(10), bean.getSIRCD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(11), bean.getSIRMEI_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(12), bean.getSHARCD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(13), bean.getSHARMEI_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(14), bean.getHACHUNO()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(15), bean.getJUCHUYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUKAYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(17), bean.getGENDOYMD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(18), bean.getHINNO()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(19), bean.getHINMEI_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(20), bean.getCATGOUNO()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(21), bean.getJUCHUNO()), line, beginAt, true);
      // JUCHUSU, the int item at index 22, is converted by getBytesValue with its own ItemDef, the
      // same way as the char items.
      beginAt = arrayCopy(getBytesValue(getItemDef(22), bean.getJUCHUSU()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(23), bean.getKCD()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(24), bean.getIRAI_MEI_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(25), bean.getTODOKE_MEI_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(26), bean.getTYOKUSOUID()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(27), bean.getHAITATUMSG_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(28), bean.getIRAI_TEL()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(29), bean.getIRAI_ZIPNO()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(30), bean.getIRAI_ADR1_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(31), bean.getIRAI_ADR2_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(32), bean.getTODOKE_TEL()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(33), bean.getTODOKE_ZIPNO()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(34), bean.getTODOKE_ADR1_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(35), bean.getTODOKE_ADR2_N()), line, beginAt, true);
      beginAt = arrayCopy(getBytesValue(getItemDef(36), bean.getSYOZOKJGYSHO_MEI_N()), line, beginAt, true);

      // Encoded with the FileDef's encoding rather than the platform default; String.getBytes
      // throws UnsupportedEncodingException if that name is unknown.
      byte[] lineSep = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The offset after the separator equals the total number of bytes written, and it becomes
      // the length of the returned array.
      len = arrayCopy(lineSep, line, beginAt, false);
    }
    // Only the written part is copied, into a new array, so the returned line is not changed when
    // the shared buffer is overwritten by the next call.
    valBytes = new byte[len];
    System.arraycopy(line, 0, valBytes, 0, valBytes.length);
    return valBytes;
  }

}
