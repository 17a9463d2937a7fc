/*
 * Maps one record of a fixed-layout order-slip file between the raw bytes the framework holds in
 * binLine and an F_OVPC32080_04BinBean, field by field, using the 53 item definitions that
 * F_OVPC32080_04Def builds. lineToBean splits the current record with extract and hands each
 * piece, paired with its item definition, to a bean setter. beanToLine goes the other way: it
 * encodes each bean getter's value against the same item definition and packs them one after
 * another into a reused buffer, then appends the file's newline. Both directions walk the items in
 * the same fixed order, so list index, getItemDef index and field must stay aligned with the
 * definition class.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 受発注伝票データ（購買システム提供） (用途コード：04)
 *  LineMapper
 */
public class F_OVPC32080_04BinLineMapper extends LineMapper {

  /**
   * Scratch buffer shared by every beanToLine call on this mapper; each call overwrites it from
   * offset 0, which is why beanToLine copies the used part out before returning.
   */
  private byte[] line = null;

  /**
   * コンストラクタ.
   * @param fileDef ファイル定義
   */
  public F_OVPC32080_04BinLineMapper(FileDef fileDef) {
    // The inherited fileDef must be set before the buffer is sized, because the buffer length
    // comes from it.
    this.fileDef = fileDef;
    // Sized once from the definition's line size; every field plus the newline that beanToLine
    // writes has to fit in this many bytes.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 入力ファイルのレコードをBeanに変換する.
   * @param input 入力ファイルのレコード
   */
  public void lineToBean( F_OVPC32080_04BinBean input ) {
    // When no record is loaded, the bean is returned untouched rather than cleared, so it keeps
    // whatever values it already had.
    if( binLine != null ){
      // extract yields one byte array per item, in the order the item definitions were added, so
      // list position N belongs to getItemDef(N).
      ArrayList list = extract( binLine );
      // The same counter indexes both the extracted list and the item definitions; each block
      // below must advance it exactly once or every later field shifts onto the wrong definition.
      int pos= 0;
      // 項目01：レコード区分
      input.setRECKBN(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目02：データ区分
      input.setDATKBN(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目03：組合員コード
      input.setKNKSNDNO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目04：地域コード
      input.setCOOP_CODE(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目05：直使用農場ＪＡ部署コード（通共）
      input.setCHOKS_NOH_JGS_CODE_TNKYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目06：最終納品ＪＡ部署コード（通共）
      input.setLAST_NOH_JGS_CODE_TNKYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目07：発注日（通共）
      input.setHAC_DATE_TNKYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目08：発注日（近畿）
      input.setHAC_DATE_KINKI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目09：納品日
      input.setNOH_DATE(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目10：商品コード（通共）
      input.setSHOHIN_CODE_TNKYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目11：商品コード（近畿）
      input.setSHOHIN_CODE_KINKI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目12：商品名（漢字）
      input.setSHOHIN_MEI_KANJ(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目13：商品名（カナ）
      input.setSHOHIN_MEI_KANA(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目14：規格名（漢字）
      input.setKIKAKU_MEI_KANJ(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目15：規格名（カナ）
      input.setKIKAKU_MEI_KANA(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目16：JANコード
      input.setJAN_CODE(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目17：発注依頼数量
      input.setHAC_IRAI_SURYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目18：伝票NO（通共）
      input.setDNPY_NO_TNKYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目19：伝票行No（通共）
      input.setDNPY_GYO_NO_TNKYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目20：伝票NO（近畿）
      input.setDNPY_NO_KINKI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目21：伝票行No（近畿）
      input.setDNPY_GYO_NO_KINKI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目22：伝票区分
      input.setDNPY_KBN(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目23：部門コード（通共）
      input.setBMN_CODE_TNKYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目24：部門コード（近畿）
      input.setBMN_CODE_KINKI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目25：一取責コード
      input.setIRSK_CODE(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目26：一取責コード枝番
      input.setIRSK_CODE_EDANO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目27：発注数量
      input.setHAC_SURYO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目28：通共納入単価
      input.setTNKYO_NONYU_TANKA(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目29：通共納入金額（想定）
      input.setTNKYO_NONYU_KINGAKU(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目30：組合員供給単価
      input.setKUMIAIIN_KYU_TANKA(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目31：組合員供給金額（想定）
      input.setKUMIAIIN_KYU_KINGAKU(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目32：実納品日
      input.setJITU_NOH_DATE(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目33：実納品数
      input.setJITU_NOH_SU(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目34：実納品金額
      input.setJITU_NOH_KINGAKU(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目35：業態
      input.setGYOTAI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目36：発注商品形態
      input.setHAC_SHBT(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目37：価格
      input.setKKAKI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目38：注文NO
      input.setCHUMON_NO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目39：発注時
      input.setHACJI(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目40：配送曜日
      input.setHAIS_YUB(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目41：集出荷ＪＡ部署コード
      input.setSHZK_JGS_CODE(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目42：ＣＲＳ情報
      input.setCRS_INFO(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目43：発注理由
      input.setHAC_RIYU(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目44：修正社員ＩＤ
      input.setSHUSEISH_ID(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目45：確定社員ＩＤ
      input.setKAKUTEISH_ID(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目46：集荷日
      input.setSHR_HDK(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目47：集荷時間
      input.setSHR_TME(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目48：計上年月
      input.setKEIJO_YEAR_MON(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目49：税区分
      input.setZEI_KBN(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目50：税率
      input.setZEIRITU(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目51：税込組合員供給単価
      input.setZEINK_KUMIAIIN_KYU_TANKA(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      pos++;
      // 項目52：税込組合員供給金額（想定）
      input.setZEINK_KUMIAIIN_KYU_KINGAKU(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      // After this increment pos is 52, the index of the last of the 53 items; no further
      // increment follows, since nothing reads pos afterwards.
      pos++;
      // 項目53：分荷留区分
      input.setBTRYU_KBN(toBytes( getItemDef( pos ), (byte[])list.get(pos)));
      
    }
  }

  /**
   * Beanを出力ファイルのレコードに変換する.
   * @param bean Bean
   * @return 出力ファイルのレコード
   * @exception UnsupportedEncodingException
   */
  public byte[] beanToLine( F_OVPC32080_04BinBean bean ) throws UnsupportedEncodingException {
    // Write offset into the buffer; it also ends as the length of the returned array, so for a
    // null bean it stays 0 and an empty array comes back.
    int pos = 0;
    if( bean != null ){
      // arrayCopy's return value is taken as the offset where the next item starts, so len and pos
      // move forward together item by item.
      int len = 0;
      // Only this first item and the newline pass false as arrayCopy's last argument; every other
      // item passes true.
      len = arrayCopy( getBytesValue( getItemDef( 0 ), bean.getRECKBN()), line, pos , false );
      pos = len;
      // From here the literal index given to getItemDef must match the getter's field, running 1
      // through 52 in the same order lineToBean uses.
      len = arrayCopy( getBytesValue( getItemDef( 1 ), bean.getDATKBN()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 2 ), bean.getKNKSNDNO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 3 ), bean.getCOOP_CODE()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 4 ), bean.getCHOKS_NOH_JGS_CODE_TNKYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 5 ), bean.getLAST_NOH_JGS_CODE_TNKYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 6 ), bean.getHAC_DATE_TNKYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 7 ), bean.getHAC_DATE_KINKI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 8 ), bean.getNOH_DATE()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 9 ), bean.getSHOHIN_CODE_TNKYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 10 ), bean.getSHOHIN_CODE_KINKI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 11 ), bean.getSHOHIN_MEI_KANJ()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 12 ), bean.getSHOHIN_MEI_KANA()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 13 ), bean.getKIKAKU_MEI_KANJ()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 14 ), bean.getKIKAKU_MEI_KANA()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 15 ), bean.getJAN_CODE()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 16 ), bean.getHAC_IRAI_SURYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 17 ), bean.getDNPY_NO_TNKYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 18 ), bean.getDNPY_GYO_NO_TNKYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 19 ), bean.getDNPY_NO_KINKI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 20 ), bean.getDNPY_GYO_NO_KINKI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 21 ), bean.getDNPY_KBN()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 22 ), bean.getBMN_CODE_TNKYO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 23 ), bean.getBMN_CODE_KINKI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 24 ), bean.getIRSK_CODE()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 25 ), bean.getIRSK_CODE_EDANO()), line, pos , true );
      pos = len;
      // Index 26 is item 27, an int definition; getBytesValue formats the value according to the
      // definition it is given, so a mismatched index would encode it with another item's layout.
      len = arrayCopy( getBytesValue( getItemDef( 26 ), bean.getHAC_SURYO()), line, pos , true );
      pos = len;
      // Index 27 is the double item 28, encoded with its integer length and two decimals from the
      // definition.
      len = arrayCopy( getBytesValue( getItemDef( 27 ), bean.getTNKYO_NONYU_TANKA()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 28 ), bean.getTNKYO_NONYU_KINGAKU()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 29 ), bean.getKUMIAIIN_KYU_TANKA()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 30 ), bean.getKUMIAIIN_KYU_KINGAKU()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 31 ), bean.getJITU_NOH_DATE()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 32 ), bean.getJITU_NOH_SU()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 33 ), bean.getJITU_NOH_KINGAKU()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 34 ), bean.getGYOTAI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 35 ), bean.getHAC_SHBT()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 36 ), bean.getKKAKI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 37 ), bean.getCHUMON_NO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 38 ), bean.getHACJI()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 39 ), bean.getHAIS_YUB()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 40 ), bean.getSHZK_JGS_CODE()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 41 ), bean.getCRS_INFO()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 42 ), bean.getHAC_RIYU()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 43 ), bean.getSHUSEISH_ID()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 44 ), bean.getKAKUTEISH_ID()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 45 ), bean.getSHR_HDK()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 46 ), bean.getSHR_TME()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 47 ), bean.getKEIJO_YEAR_MON()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 48 ), bean.getZEI_KBN()), line, pos , true );
      pos = len;
      // Index 49 is the double tax-rate item, the only other double in the layout besides index
      // 27.
      len = arrayCopy( getBytesValue( getItemDef( 49 ), bean.getZEIRITU()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 50 ), bean.getZEINK_KUMIAIIN_KYU_TANKA()), line, pos , true );
      pos = len;
      len = arrayCopy( getBytesValue( getItemDef( 51 ), bean.getZEINK_KUMIAIIN_KYU_KINGAKU()), line, pos , true );
      pos = len;
      // Index 52 is the last of the 53 items; any item added to the definition needs a matching
      // line here and in lineToBean.
      len = arrayCopy( getBytesValue( getItemDef( 52 ), bean.getBTRYU_KBN()), line, pos , true );
      pos = len;
      // The newline from the definition is encoded with the file's encoding and written after the
      // last item; an unknown encoding name makes getBytes throw UnsupportedEncodingException,
      // which this method declares.
      len = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, pos , false );
      pos = len;
    }
    // The result is a new array holding only the bytes written this call, so later calls that
    // reuse line do not change arrays already returned.
    byte[] b = new byte[pos];
    System.arraycopy( line, 0, b, 0, pos );
    return b;
  }
}
