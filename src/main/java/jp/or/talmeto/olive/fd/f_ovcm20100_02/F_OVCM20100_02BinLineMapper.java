/*
 * Converts records of the address conversion table in both directions, keeping every bean value as
 * raw bytes. There are 16 positions; each is passed through toBytes with its ItemDef when reading
 * and through getBytesValue when writing. Reading splits the inherited binLine with extract and
 * hands piece i, together with ItemDef i, to the i-th setter. Writing lays fields 0 to 15 end to
 * end in a reusable buffer and then appends the file newline. Position i in both methods must name
 * the same field as item i of the FileDef passed in.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 都道府県、市区町村、住所変換テーブルのBCDファイル形式定義、LineMapper
 */
public class F_OVCM20100_02BinLineMapper extends LineMapper{

  /**
   * @param fileDef ファイルフォーマット定義のインスタンス
   */
  public F_OVCM20100_02BinLineMapper(FileDef fileDef) {
    super();
    // Must be assigned before the buffer below is sized from it.
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Although this line comes after the constructor in the source, its initializer runs right after
   * super() and before the constructor body. So the buffer the constructor allocates is not reset
   * to null.
   */
  private byte[] line = null;

  /**
   * No string decoding happens here, so no UnsupportedEncodingException is declared. Each piece is
   * paired with its own ItemDef through toBytes, and the list from extract must hold at least 16
   * entries, or ArrayList.get throws.
   */
  public void lineToBean(F_OVCM20100_02BinBean bean) {
    // When no line is loaded, the method returns and the bean is left unchanged.
    if (null == binLine){
      return;
    }

    Object value = null;
    // フォーマットを分割
    ArrayList list = extract(binLine);

    // インスタンスに転送
    // 都道府県コード
    bean.setPREF_CODE((toBytes((ItemDef) getItemDef( 0), (byte[]) list.get( 0)))); // 0
    // 市区町村コード
    bean.setSKGCHS_CODE((toBytes((ItemDef) getItemDef( 1), (byte[]) list.get( 1)))); // 1
    // 町名コード
    bean.setCHOSON_CODE((toBytes((ItemDef) getItemDef( 2), (byte[]) list.get( 2)))); // 2
    // 丁目コード
    bean.setJCHME_CODE((toBytes((ItemDef) getItemDef( 3), (byte[]) list.get( 3)))); // 3
    // 有効/無効区分
    bean.setYUKO_MUKO_KBN((toBytes((ItemDef) getItemDef( 4), (byte[]) list.get( 4)))); // 4
    // 住所見出し（漢字）
    bean.setADR_KANJ((toBytes((ItemDef) getItemDef( 5), (byte[]) list.get( 5)))); // 5
    // 住所見出し（半角カナー都道府県名）
    bean.setADR_HKANA((toBytes((ItemDef) getItemDef( 6), (byte[]) list.get( 6)))); // 6
    // 住所見出し（半角カナー市区町村名）
    bean.setADR_ZKANA((toBytes((ItemDef) getItemDef( 7), (byte[]) list.get( 7)))); // 7
    // 住所（第一水準入力）
    bean.setADR_KANJ_1((toBytes((ItemDef) getItemDef( 8), (byte[]) list.get( 8)))); // 8
    // 住所（第二水準入力）
    bean.setADR_KANJ_2((toBytes((ItemDef) getItemDef( 9), (byte[]) list.get( 9)))); // 9
    // 住所（第三水準入力）
    bean.setADR_KANJ_3((toBytes((ItemDef) getItemDef( 10), (byte[]) list.get( 10)))); // 10
    // 住所（第四水準入力）
    bean.setADR_KANJ_4((toBytes((ItemDef) getItemDef( 11), (byte[]) list.get( 11)))); // 11
    // 郵便区番号
    bean.setYUBIN_KU_NO((toBytes((ItemDef) getItemDef( 12), (byte[]) list.get( 12)))); // 12
    // 町域NO
    bean.setCHOIKI_NO((toBytes((ItemDef) getItemDef( 13), (byte[]) list.get( 13)))); // 13
    // 登録日
    bean.setTRK_YMD((toBytes((ItemDef) getItemDef( 14), (byte[]) list.get( 14)))); // 14
    // ﾒｯｾｰｼﾞ
    bean.setMESSAGE((toBytes((ItemDef) getItemDef( 15), (byte[]) list.get( 15)))); // 15

  } // end of lineToBean

  /**
   * Each arrayCopy returns the offset after the field it wrote, so fields 0 to 15 are chained in
   * order. After field 15 the newline is encoded with fileDef's encoding name, and String.getBytes
   * throws UnsupportedEncodingException if that name is not supported.
   */
  public byte[] beanToLine(F_OVCM20100_02BinBean bean) throws UnsupportedEncodingException {
    // 変数宣言
    Object value = null;
    // A null bean leaves this at 0, so the method returns an empty array.
    int startPos = 0;
    // インスタンスからフォーマットに転送
    if (null != bean){
      // 転送の内容
      // 都道府県コード
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 0), bean.getPREF_CODE()), line, 0, false); // 0
      // 市区町村コード
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 1), bean.getSKGCHS_CODE()), line, startPos, true); // 1
      // 町名コード
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 2), bean.getCHOSON_CODE()), line, startPos, true); // 2
      // 丁目コード
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 3), bean.getJCHME_CODE()), line, startPos, true); // 3
      // 有効/無効区分
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 4), bean.getYUKO_MUKO_KBN()), line, startPos, true); // 4
      // 住所見出し（漢字）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 5), bean.getADR_KANJ()), line, startPos, true); // 5
      // 住所見出し（半角カナー都道府県名）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 6), bean.getADR_HKANA()), line, startPos, true); // 6
      // 住所見出し（半角カナー市区町村名）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 7), bean.getADR_ZKANA()), line, startPos, true); // 7
      // 住所（第一水準入力）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 8), bean.getADR_KANJ_1()), line, startPos, true); // 8
      // 住所（第二水準入力）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 9), bean.getADR_KANJ_2()), line, startPos, true); // 9
      // 住所（第三水準入力）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 10), bean.getADR_KANJ_3()), line, startPos, true); // 10
      // 住所（第四水準入力）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 11), bean.getADR_KANJ_4()), line, startPos, true); // 11
      // 郵便区番号
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 12), bean.getYUBIN_KU_NO()), line, startPos, true); // 12
      // 町域NO
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 13), bean.getCHOIKI_NO()), line, startPos, true); // 13
      // 登録日
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 14), bean.getTRK_YMD()), line, startPos, true); // 14
      // ﾒｯｾｰｼﾞ
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 15), bean.getMESSAGE()), line, startPos, true); // 15
      // end of 転送の内容

      startPos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false);
    } // null != bean
    // Returns a fresh copy of just this record, so the next call can reuse the shared buffer and
    // any older bytes past startPos are left out.
    byte[] ret = new byte[startPos];
    System.arraycopy( line, 0, ret, 0, startPos);
    return ret;
  } // endof beanToLine
} // end of class F_OVCM20100_02BinLineMapper
