/*
 * Converts records in both directions between the byte form handled by the inherited LineMapper
 * machinery and an F_OVCM20100_01Bean with 25 string and integer fields. lineToBean reads the
 * inherited binLine, splits it with extract, and passes each piece to a bean setter by position,
 * from 0 to 24. beanToLine walks the same 25 positions in the same order. It turns each bean value
 * into bytes with its ItemDef, writes them one after another into a reusable buffer, and then
 * appends the file's newline. The position numbers in both methods must stay aligned with the item
 * order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 尾張精算用郵便番号テーブルのファイルフォーマット定義、LineMapper
 */
public class F_OVCM20100_01LineMapper extends LineMapper{
  
  /**
   * Output buffer shared by every beanToLine call on this instance. It is sized once from the
   * FileDef line size, so calls that overlap on one instance would write into the same bytes.
   */
  private byte[] line = null;

  /**
   * @param fileDef ファイルフォーマット定義のインスタンス
   */
  public F_OVCM20100_01LineMapper(FileDef fileDef) {
    super();
    // fileDef is an inherited field, and it must be assigned before the next line, which reads the
    // line size from it.
    this.fileDef = fileDef;
    // The buffer is never grown after this. So beanToLine requires that the encoded fields plus
    // the newline fit within getLineSize() bytes.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the inherited binLine, so the bean must be non-null whenever binLine
   * is set. Positions 11 to 14 are converted with toInteger and every other position with
   * toString, so each setter gets the type it takes. If extract returns fewer than 25 pieces,
   * ArrayList.get throws IndexOutOfBoundsException at the first missing index, after the earlier
   * setters have already run.
   */
  public void lineToBean(F_OVCM20100_01Bean bean) throws UnsupportedEncodingException {
    // When no line is loaded, the method returns at once and every bean field keeps its previous
    // value.
    if (null == binLine){
      return;  
    }

    Object value = null;
    // フォーマットを分割
    ArrayList list = extract(binLine);

    // インスタンスに転送
    // 全国地方公共団体コード（都道府県）
    bean.setKENCD_E( toString( (byte[])list.get( 0))); // 0
    // 全国地方公共団体コード（市区町村、７桁）
    bean.setSHICD_E( toString( (byte[])list.get( 1))); // 1
    // 全国地方公共団体コード（町域、１０桁）
    bean.setCHOCD_E( toString( (byte[])list.get( 2))); // 2
    // 全国地方公共団体コード（丁目、１１桁）
    bean.setAZACD_E( toString( (byte[])list.get( 3))); // 3
    // 郵便番号（７桁）
    bean.setZIPCD( toString( (byte[])list.get( 4))); // 4
    // 郵便番号識別マーク
    bean.setZIPMK( toString( (byte[])list.get( 5))); // 5
    // 元号
    bean.setGENGO( toString( (byte[])list.get( 6))); // 6
    // 元号（漢字１２０）
    bean.setC_H( toString( (byte[])list.get( 7))); // 7
    // 更新日
    bean.setUPDYMD( toString( (byte[])list.get( 8))); // 8
    // 都道府県名カナ
    bean.setADRKEN_K( toString( (byte[])list.get( 9))); // 9
    // 住所（カナ、１２０）
    bean.setADRJYUSHO_K( toString( (byte[])list.get( 10))); // 10
    // １２０のうち、漢字のキーバイト
    //                              数
    bean.setKETA( toInteger( (byte[])list.get( 11))); // 11
    // 町域の住所（都道府県のカナ）（全
    //                              角）のキーバイト数
    bean.setKETA_KEN( toInteger( (byte[])list.get( 12))); // 12
    // 市区町村の住所（都道府県のカナ＋
    //                              市区町村のカナ）（全角）のキー
    //                              バイト数
    bean.setKETA_SHI( toInteger( (byte[])list.get( 13))); // 13
    // 町域の住所（都道府県のカナ＋市区
    //                              町村のカナ＋町名のカナ）（全角
    //                              ）のキーバイト数
    bean.setKETA_CHO( toInteger( (byte[])list.get( 14))); // 14
    // 住所（都道府県＋市区町村＋町名＋
    //                              以降の住所、番地など全角１２０
    //                              文字が最大）のキーバイト数
    bean.setADR_N( toString( (byte[])list.get( 15))); // 15
    // FILLER1
    bean.setFILLER1( toString( (byte[])list.get( 16))); // 16
    // ［新］全国地方公共団体コード（都
    //                              道府県）
    bean.setKENCD( toString( (byte[])list.get( 17))); // 17
    // ［新］全国地方公共団体コード（市
    //                              区町村、７桁）
    bean.setSHICD( toString( (byte[])list.get( 18))); // 18
    // ［新］全国地方公共団体コード（町
    //                              域、１０桁）
    bean.setCHOCD( toString( (byte[])list.get( 19))); // 19
    // ［新］全国地方公共団体コード（丁
    //                              目、１１桁）
    bean.setAZACD( toString( (byte[])list.get( 20))); // 20
    // ［新］郵便番号（旧７桁）
    bean.setNEWZIP_P( toString( (byte[])list.get( 21))); // 21
    // ［新］郵便番号（新７桁）
    bean.setNEWZIP_C( toString( (byte[])list.get( 22))); // 22
    // ［新］ＦＩＬＬＥＲ２
    bean.setFILLER2( toString( (byte[])list.get( 23))); // 23
    // ［新］郵便番号識別マーク
    bean.setNEWZIPMK( toString( (byte[])list.get( 24))); // 24

  } // end of lineToBean

  /**
   * Builds the record bytes for one bean. Each arrayCopy call returns the offset just past what it
   * wrote, and that offset becomes the start of the next field; position 0 is written at offset 0
   * explicitly. After field 24, the newline from fileDef is appended after encoding it with
   * fileDef's encoding. String.getBytes raises UnsupportedEncodingException if that encoding name
   * is not supported.
   */
  public byte[] beanToLine(F_OVCM20100_01Bean bean) throws UnsupportedEncodingException {
    // 変数宣言
    Object value = null;
    // Stays 0 when the bean is null, so a null bean yields a zero-length array rather than a
    // record.
    int startPos = 0;
    // インスタンスからフォーマットに転送
    if (null != bean){
      // 転送の内容
      // 全国地方公共団体コード（都道府県）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 0), bean.getKENCD_E()), line, 0, false); // 0
      // 全国地方公共団体コード（市区町村、７桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 1), bean.getSHICD_E()), line, startPos, true); // 1
      // 全国地方公共団体コード（町域、１０桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 2), bean.getCHOCD_E()), line, startPos, true); // 2
      // 全国地方公共団体コード（丁目、１１桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 3), bean.getAZACD_E()), line, startPos, true); // 3
      // 郵便番号（７桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 4), bean.getZIPCD()), line, startPos, true); // 4
      // 郵便番号識別マーク
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 5), bean.getZIPMK()), line, startPos, true); // 5
      // 元号
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 6), bean.getGENGO()), line, startPos, true); // 6
      // 元号（漢字１２０）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 7), bean.getC_H()), line, startPos, true); // 7
      // 更新日
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 8), bean.getUPDYMD()), line, startPos, true); // 8
      // 都道府県名カナ
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 9), bean.getADRKEN_K()), line, startPos, true); // 9
      // 住所（カナ、１２０）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 10), bean.getADRJYUSHO_K()), line, startPos, true); // 10
      // １２０のうち、漢字のキーバイト
      //                              数
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 11), bean.getKETA()), line, startPos, true); // 11
      // 町域の住所（都道府県のカナ）（全
      //                              角）のキーバイト数
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 12), bean.getKETA_KEN()), line, startPos, true); // 12
      // 市区町村の住所（都道府県のカナ＋
      //                              市区町村のカナ）（全角）のキー
      //                              バイト数
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 13), bean.getKETA_SHI()), line, startPos, true); // 13
      // 町域の住所（都道府県のカナ＋市区
      //                              町村のカナ＋町名のカナ）（全角
      //                              ）のキーバイト数
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 14), bean.getKETA_CHO()), line, startPos, true); // 14
      // 住所（都道府県＋市区町村＋町名＋
      //                              以降の住所、番地など全角１２０
      //                              文字が最大）のキーバイト数
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 15), bean.getADR_N()), line, startPos, true); // 15
      // FILLER1
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 16), bean.getFILLER1()), line, startPos, true); // 16
      // ［新］全国地方公共団体コード（都
      //                              道府県）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 17), bean.getKENCD()), line, startPos, true); // 17
      // ［新］全国地方公共団体コード（市
      //                              区町村、７桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 18), bean.getSHICD()), line, startPos, true); // 18
      // ［新］全国地方公共団体コード（町
      //                              域、１０桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 19), bean.getCHOCD()), line, startPos, true); // 19
      // ［新］全国地方公共団体コード（丁
      //                              目、１１桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 20), bean.getAZACD()), line, startPos, true); // 20
      // ［新］郵便番号（旧７桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 21), bean.getNEWZIP_P()), line, startPos, true); // 21
      // ［新］郵便番号（新７桁）
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 22), bean.getNEWZIP_C()), line, startPos, true); // 22
      // ［新］ＦＩＬＬＥＲ２
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 23), bean.getFILLER2()), line, startPos, true); // 23
      // ［新］郵便番号識別マーク
      startPos = arrayCopy( getBytesValue( (ItemDef)getItemDef( 24), bean.getNEWZIPMK()), line, startPos, true); // 24
      // end of 転送の内容

      startPos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false);
    } // null != bean
    // Copies only the bytes written in this call, because the rest of the buffer can still hold
    // bytes from an earlier, longer record. Returning a fresh array also keeps later calls, which
    // rewrite the shared buffer, from changing what the caller holds.
    byte[] ret = new byte[startPos];
    System.arraycopy( line, 0, ret, 0, startPos);
    return ret;
  } // endof beanToLine

} // end of class F_OVCM20100_01LineMapper
