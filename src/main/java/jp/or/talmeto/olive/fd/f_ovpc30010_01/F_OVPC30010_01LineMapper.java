/*
 * Converts one binary record of a file to and from an F_OVPC30010_01Bean holding 100 items,
 * indexed 0 to 99. lineToBean splits the inherited raw record binLine into per-item byte arrays
 * with extract. It then converts each array by its position into a String, BigDecimal or Integer
 * with the inherited toString, toBigDecimal and toInteger helpers. beanToLine goes the other way:
 * it encodes each getter's value with getBytesValue against the item definition at the same index,
 * packs the bytes into a reused buffer with arrayCopy, and closes the record with the file's
 * newline. The index is the contract between the two directions: position n in extract's list,
 * getItemDef(n) and the nth setter and getter pair must all name the same field.
 */
package jp.or.talmeto.olive.fd.f_ovpc30010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義からの読み取った１レコード（バイナリ）を項目単位に分け、Beanに投入します。<br />
 * また、Beanの値を１レコード（バイナリ）にして返します。<br />
 * @see jp.or.talmeto.olive.fd.f_ovpc30010_01.F_OVPC30010_01Bean
 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper
 */
public class F_OVPC30010_01LineMapper extends LineMapper {

    /**
     * 書き込み用の１レコードバッファ
     */
    private byte[] line = null;

	/**
	 * コンストラクタです。<br />
	 * <br />
	 * @param fd 区切り文字、文字コード、改行等のファイル定義
	 * @see FileDef
	 */
    public F_OVPC30010_01LineMapper( final FileDef fd ) {
        // The inherited fileDef must be set before the buffer is sized on the next line, because
        // getLineSize is read from it; every later encode and decode in this class also depends on
        // this definition.
        fileDef = fd;
        // The write buffer is allocated once, at the definition's line size, and reused by every
        // beanToLine call. It must therefore hold all 100 encoded items, whatever arrayCopy writes
        // between them, and the newline. Concurrent beanToLine calls on one instance would write
        // into this same array.
        line = new byte[fileDef.getLineSize()];
    }
    
	/**
	 * ファイル定義からの読み取った１レコード（バイナリ）を項目単位に分け、Beanに投入します。<br />
	 * <br />
	 * @param bean 項目を持つBean
	 * @exception UnsupportedEncodingException 読み込みファイルの文字コードの指定文字セットがサポートされない場合にスローされます。
	 */
	public void lineToBean( final F_OVPC30010_01Bean bean ) throws UnsupportedEncodingException {
        // binLine is inherited and is not assigned in this class, so the record must already be
        // loaded into it before this call. When it is null the bean is left exactly as it was and
        // no exception is thrown, so an unfilled bean is the only sign that no record was read.
        if( binLine != null ) {
            // w only carries the raw bytes of the current item from the list to its converter; it
            // is overwritten by every step that follows.
            byte[] w = null;
            // extract returns one byte array per item, in the order of the file definition. The
            // casts below depend on that, because the raw ArrayList holds Object. If a record
            // yields fewer than 100 entries, ArrayList.get throws IndexOutOfBoundsException at the
            // first missing index, and the bean keeps every value already set up to that point.
            ArrayList al = extract( binLine );

			// 通知書フォーマット設定コード
            w = (byte[]) al.get( 0 ); bean.setTUTISHO_FORMAT_SETTEI_CODE( this.toString( w ) );

			// NO
            w = (byte[]) al.get( 1 ); bean.setNO( this.toString( w ) );

			// 支払先コード
            w = (byte[]) al.get( 2 ); bean.setSIHSK_CODE( this.toString( w ) );

			// 口座情報
            w = (byte[]) al.get( 3 ); bean.setFKM_KOZA_INFO( this.toString( w ) );

            // Item 4 has no label of its own but is read as text like its neighbours. Its index
            // must stay paired with getItemDef( 4 ) in beanToLine, or the two directions would
            // read and write different fields.
            w = (byte[]) al.get( 4 ); bean.setTUTISHO_SKSI_NO( this.toString( w ) );

			// 通知書タイトル
            w = (byte[]) al.get( 5 ); bean.setTUTISHO_TITLE( this.toString( w ) );

			// 件名
            w = (byte[]) al.get( 6 ); bean.setKENMEI( this.toString( w ) );

            // Item 7, also unlabelled, is read as a String. It is not parsed as a date here, so
            // any date format check belongs to whoever reads the bean value.
            w = (byte[]) al.get( 7 ); bean.setSHI_DATE( this.toString( w ) );

			// 通知書金額タイトル
            w = (byte[]) al.get( 8 ); bean.setTUTISHO_KINGAKU_TITLE( this.toString( w ) );

			// 通知書金額
            w = (byte[]) al.get( 9 ); bean.setTUTISHO_KINGAKU( this.toBigDecimal( w ) );

			// 発行管理NO
            w = (byte[]) al.get( 10 ); bean.setHKO_CTL_NO( this.toString( w ) );

			// サイト1
            w = (byte[]) al.get( 11 ); bean.setSITE_1( this.toString( w ) );

			// [未使用]1
            w = (byte[]) al.get( 12 ); bean.setUNUSE_1( this.toString( w ) );

			// 仕入金額(10%)
            w = (byte[]) al.get( 13 ); bean.setIRE_KINGAKU_TEN_PER( this.toBigDecimal( w ) );

			// 仕入消費税(10%)
            w = (byte[]) al.get( 14 ); bean.setIRE_TAX_TEN_PER( this.toBigDecimal( w ) );

			// 税込仕入金額(10%)
            w = (byte[]) al.get( 15 ); bean.setZEIKM_IRE_TEN_PER( this.toBigDecimal( w ) );

			// 仕入金額(8%)
            w = (byte[]) al.get( 16 ); bean.setIRE_KINGAKU_EIGHT_PER( this.toBigDecimal( w ) );

			// 仕入消費税(8%)
            w = (byte[]) al.get( 17 ); bean.setIRE_TAX_EIGHT_PER( this.toBigDecimal( w ) );

			// 税込仕入金額(8%)
            w = (byte[]) al.get( 18 ); bean.setZEIKM_IRE_EIGHT_PER( this.toBigDecimal( w ) );

			// 仕入金額(非課税)
            w = (byte[]) al.get( 19 ); bean.setIRE_KINGAKU_HIKAZEI( this.toBigDecimal( w ) );

			// 控除１０％対象金額
            w = (byte[]) al.get( 20 ); bean.setKOJYO_KINGAKU_TEN_PER( this.toBigDecimal( w ) );

			// 控除１０％対象消費税金額
            w = (byte[]) al.get( 21 ); bean.setKOJYO_TAX_TEN_PER( this.toBigDecimal( w ) );

			// 控除１０％対象税込金額
            w = (byte[]) al.get( 22 ); bean.setZEIKM_TEN_PER( this.toBigDecimal( w ) );

			// 控除８％対象金額
            w = (byte[]) al.get( 23 ); bean.setKOJYO_KINGAKU_EIGHT_PER( this.toBigDecimal( w ) );

			// 控除８％対象消費税金額
            w = (byte[]) al.get( 24 ); bean.setKOJYO_TAX_EIGHT_PER( this.toBigDecimal( w ) );

			// 控除８％対象税込金額
            w = (byte[]) al.get( 25 ); bean.setZEIKM_EIGHT_PER( this.toBigDecimal( w ) );

			// [未使用]2
            w = (byte[]) al.get( 26 ); bean.setUNUSE_2( this.toString( w ) );

			// 通知書１０％合計金額(税抜)
            w = (byte[]) al.get( 27 ); bean.setTEN_PER_GOKEI_KINGAKU_ZEINK( this.toBigDecimal( w ) );

			// 通知書１０％消費税金額
            w = (byte[]) al.get( 28 ); bean.setTEN_PER_TAX_GAKU( this.toBigDecimal( w ) );

			// 通知書１０％合計金額(税込)
            w = (byte[]) al.get( 29 ); bean.setTEN_PER_GOKEI_KINGAKU_ZEIKM( this.toBigDecimal( w ) );

			// 通知書軽減税率８％合計金額(税抜)
            w = (byte[]) al.get( 30 ); bean.setKEIGEN_EIGHT_PER_GOKEI_ZEINK( this.toBigDecimal( w ) );

			// 通知書軽減税率８％消費税金額
            w = (byte[]) al.get( 31 ); bean.setKEIGEN_EIGHT_PER_TAX_GAKU( this.toBigDecimal( w ) );

			// 通知書軽減税率８％合計金額(税込)
            w = (byte[]) al.get( 32 ); bean.setKEIGEN_EIGHT_PER_GOKEI_ZEIKM( this.toBigDecimal( w ) );

			// 通知書８％合計金額(税抜)
            w = (byte[]) al.get( 33 ); bean.setEIGHT_PER_GOKEI_KINGAKU_ZEINK( this.toBigDecimal( w ) );

			// 通知書８％消費税金額
            w = (byte[]) al.get( 34 ); bean.setEIGHT_PER_TAX_GAKU( this.toBigDecimal( w ) );

			// 通知書８％合計金額(税込)
            w = (byte[]) al.get( 35 ); bean.setEIGHT_PER_GOKEI_ZEIKM( this.toBigDecimal( w ) );

			// 通知書５％合計金額(税抜)
            w = (byte[]) al.get( 36 ); bean.setFIVE_PER_GOKEI_KINGAKU_ZEINK( this.toBigDecimal( w ) );

			// 通知書５％消費税金額
            w = (byte[]) al.get( 37 ); bean.setFIVE_PER_TAX_GAKU( this.toBigDecimal( w ) );

			// 通知書５％合計金額(税込)
            w = (byte[]) al.get( 38 ); bean.setFIVE_PER_GOKEI_KINGAKU_ZEIKM( this.toBigDecimal( w ) );

			// 通知書０％合計金額(税抜)
            w = (byte[]) al.get( 39 ); bean.setZERO_PER_GOKEI_KINGAKU_ZEINK( this.toBigDecimal( w ) );

			// 通知書０％消費税金額
            w = (byte[]) al.get( 40 ); bean.setZERO_PER_TAX_GAKU( this.toBigDecimal( w ) );

			// 通知書０％合計金額(税込)
            w = (byte[]) al.get( 41 ); bean.setZERO_PER_GOKEI_KINGAKU_ZEIKM( this.toBigDecimal( w ) );

			// 非課税合計金額(税抜)
            w = (byte[]) al.get( 42 ); bean.setHIKAZEI_GOKEI_KINGAKU_ZEINK( this.toBigDecimal( w ) );

			// 非課税消費税金額
            w = (byte[]) al.get( 43 ); bean.setHIKAZEI_TAX_GAKU( this.toBigDecimal( w ) );

			// 非課税合計金額(税込)
            w = (byte[]) al.get( 44 ); bean.setHIKAZEI_GOKEI_KINGAKU_ZEIKM( this.toBigDecimal( w ) );

			// 免税合計金額(税抜)
            w = (byte[]) al.get( 45 ); bean.setMENZEI_GOKEI_KINGAKU_ZEINK( this.toBigDecimal( w ) );

			// 免税消費税金額
            w = (byte[]) al.get( 46 ); bean.setMENZEI_TAX_GAKU( this.toBigDecimal( w ) );

			// 免税合計金額(税込)
            w = (byte[]) al.get( 47 ); bean.setMENZEI_GOKEI_KINGAKU_ZEIKM( this.toBigDecimal( w ) );

			// 不課税合計金額(税抜)
            w = (byte[]) al.get( 48 ); bean.setFUKAZEI_GOKEI_KINGAKU_ZEINK( this.toBigDecimal( w ) );

			// 不課税消費税金額
            w = (byte[]) al.get( 49 ); bean.setFUKAZEI_TAX_GAKU( this.toBigDecimal( w ) );

			// 不課税合計金額(税込)
            w = (byte[]) al.get( 50 ); bean.setFUKAZEI_GOKEI_KINGAKU_ZEIKM( this.toBigDecimal( w ) );

			// 締日
            w = (byte[]) al.get( 51 ); bean.setSIMEBI( this.toString( w ) );

			// 備考[1]
            w = (byte[]) al.get( 52 ); bean.setBIKOU_1( this.toString( w ) );

			// 行タイトル
            w = (byte[]) al.get( 53 ); bean.setGYO_TITLE( this.toString( w ) );

			// 仕入期間
            w = (byte[]) al.get( 54 ); bean.setIRE_KIKAN( this.toString( w ) );

			// 担当
            w = (byte[]) al.get( 55 ); bean.setTANTO( this.toString( w ) );

			// 伝票内容
            w = (byte[]) al.get( 56 ); bean.setDNPY_NAIYO( this.toString( w ) );

			// 伝票
            w = (byte[]) al.get( 57 ); bean.setDNPY( this.toString( w ) );

			// 組合別金額
            w = (byte[]) al.get( 58 ); bean.setCOOP_BETU_KINGAKU( this.toBigDecimal( w ) );

			// 消費税金額
            w = (byte[]) al.get( 59 ); bean.setTAX_GAKU_1( this.toBigDecimal( w ) );

			// 組合別請求金額
            w = (byte[]) al.get( 60 ); bean.setCOOP_BETU_SKYU_KINGAKU( this.toBigDecimal( w ) );

			// 組合別１０％合計金額(税抜)
            w = (byte[]) al.get( 61 ); bean.setCOOP_BETU_TENPER_GOKEI_ZEINK( this.toBigDecimal( w ) );

			// 組合別１０％消費税金額
            w = (byte[]) al.get( 62 ); bean.setCOOP_BETU_TEN_PER_TAX_GAKU( this.toBigDecimal( w ) );

			// 組合別１０％合計金額(税込)
            w = (byte[]) al.get( 63 ); bean.setCOOP_BETU_TENPER_GOKEI_ZEIKM( this.toBigDecimal( w ) );

			// 組合別８％合計金額(税抜)
            w = (byte[]) al.get( 64 ); bean.setCOOP_BETU_EIGHTPER_GOKEI_ZEINK( this.toBigDecimal( w ) );

			// 組合別８％消費税金額
            w = (byte[]) al.get( 65 ); bean.setCOOP_BETU_EIGHTPER_TAX_GAKU( this.toBigDecimal( w ) );

			// 組合別８％合計金額(税込)
            w = (byte[]) al.get( 66 ); bean.setCOOP_BETU_EIGHTPER_GOKEI_ZEIKM( this.toBigDecimal( w ) );

			// 組合別非課税合計金額(税込)
            w = (byte[]) al.get( 67 ); bean.setCOOP_BETU_HIKAZEI_GOKEI_ZEIKM( this.toBigDecimal( w ) );

			// 仕入計上日
            w = (byte[]) al.get( 68 ); bean.setIRE_KEIJO_DATE( this.toString( w ) );

			// 伝票番号
            w = (byte[]) al.get( 69 ); bean.setDNPY_NO( this.toString( w ) );

			// 商品コード
            w = (byte[]) al.get( 70 ); bean.setSHOHIN_CODE( this.toString( w ) );

			// 商品名
            w = (byte[]) al.get( 71 ); bean.setSHOHIN_MEI( this.toString( w ) );

			// 単価
            w = (byte[]) al.get( 72 ); bean.setTANKA( this.toBigDecimal( w ) );

			// 数量
            w = (byte[]) al.get( 73 ); bean.setSURYO( this.toBigDecimal( w ) );

			// 単位
            w = (byte[]) al.get( 74 ); bean.setTAI( this.toString( w ) );

			// 金額
            w = (byte[]) al.get( 75 ); bean.setKINGAKU( this.toBigDecimal( w ) );

			// 消費税額
            w = (byte[]) al.get( 76 ); bean.setTAX_GAKU( this.toBigDecimal( w ) );

			// 税込金額
            w = (byte[]) al.get( 77 ); bean.setZEIKM_KINGAKU( this.toBigDecimal( w ) );

			// 部門コード
            w = (byte[]) al.get( 78 ); bean.setBMN_CODE( this.toString( w ) );

			// 部門名
            w = (byte[]) al.get( 79 ); bean.setBMN_MEI( this.toString( w ) );

			// 備考[2]
            w = (byte[]) al.get( 80 ); bean.setBIKOU_2( this.toString( w ) );

			// 伝票［行］
            w = (byte[]) al.get( 81 ); bean.setDNPY_GYO( this.toString( w ) );

			// 伝票［区分］
            w = (byte[]) al.get( 82 ); bean.setDNPY_KBN( this.toString( w ) );

			// サイト2
            w = (byte[]) al.get( 83 ); bean.setSITE_2( this.toInteger( w ) );

			// 業態
            w = (byte[]) al.get( 84 ); bean.setGYOTAI( this.toString( w ) );

			// 組合コード
            w = (byte[]) al.get( 85 ); bean.setCOOP_CODE( this.toString( w ) );

			// ＪＧＳコード
            w = (byte[]) al.get( 86 ); bean.setJGS_CODE( this.toString( w ) );

			// 発注日
            w = (byte[]) al.get( 87 ); bean.setHAC_DATE( this.toString( w ) );

			// [未使用]3
            w = (byte[]) al.get( 88 ); bean.setUNUSE_3( this.toString( w ) );

			// [未使用]4
            w = (byte[]) al.get( 89 ); bean.setUNUSE_4( this.toString( w ) );

			// [未使用]5
            w = (byte[]) al.get( 90 ); bean.setUNUSE_5( this.toString( w ) );

			// [未使用]6
            w = (byte[]) al.get( 91 ); bean.setUNUSE_6( this.toString( w ) );

			// 税区分
            w = (byte[]) al.get( 92 ); bean.setZEI_KBN( this.toString( w ) );

			// 税率
            w = (byte[]) al.get( 93 ); bean.setZEI_RITU( this.toInteger( w ) );

			// 軽減税率
            w = (byte[]) al.get( 94 ); bean.setKEIGEN_ZEIRITU( this.toInteger( w ) );

			// 組合コード(共通)
            w = (byte[]) al.get( 95 ); bean.setCOOP_CODE_KYOTU( this.toString( w ) );

			// 出力実行担当者コード(共通)
            w = (byte[]) al.get( 96 ); bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( this.toString( w ) );

			// 帳票ID(共通)
            w = (byte[]) al.get( 97 ); bean.setCHOHYO_ID_KYOTU( this.toString( w ) );

			// 出力実行日付(共通)
            w = (byte[]) al.get( 98 ); bean.setSHUTRYK_JIKKO_DATE_KYOTU( this.toString( w ) );

			// 出力実行時刻(共通)
            w = (byte[]) al.get( 99 ); bean.setSHUTRYK_JIKKO_TME_KYOTU( this.toString( w ) );

        }
    }

	/**
	 * Beanの値を１レコード（バイナリ）にして返します。<br />
	 * <br />
	 * @param bean 項目を持つBean
	 * @return 区切られた１レコードのバイナリが返ります。
	 * @exception UnsupportedEncodingException 書き込みファイルの文字コードの指定文字セットがサポートされない場合にスローされます。
	 */
    public byte[] beanToLine( final F_OVPC30010_01Bean bean ) throws UnsupportedEncodingException {
        // pos is the number of bytes written into line so far. Each arrayCopy returns the offset
        // after what it wrote, and that offset feeds the next call. For example, if the first item
        // leaves pos at 3, the second item starts writing at offset 3.
        int pos = 0;

        // For a null bean nothing is written and pos stays 0, so the method returns a new empty
        // array rather than null or the newline alone.
        if( bean != null ) {
            // w receives each item's encoded bytes in turn; it is replaced for every item, so no
            // item's bytes survive into the next step.
            byte[] w = null;

			// 通知書フォーマット設定コード
            w = getBytesValue( getItemDef( 0 ), bean.getTUTISHO_FORMAT_SETTEI_CODE() );
            // This first item and the newline at the end are the only calls that pass false; every
            // item that follows another passes true. If items are inserted or reordered, the new
            // first item must take false and the old first one true to keep that pattern.
            pos = arrayCopy( w, line, pos, false );

			// NO
            w = getBytesValue( getItemDef( 1 ), bean.getNO() );
            // Each item's bytes land at the pos left by the previous call, so the order of these
            // blocks is the field order of the output record. That order must match the indices
            // used by lineToBean.
            pos = arrayCopy( w, line, pos, true );

			// 支払先コード
            w = getBytesValue( getItemDef( 2 ), bean.getSIHSK_CODE() );
            pos = arrayCopy( w, line, pos, true );

			// 口座情報
            w = getBytesValue( getItemDef( 3 ), bean.getFKM_KOZA_INFO() );
            pos = arrayCopy( w, line, pos, true );

            // Item 4 is written by index like every other item. The getter must match
            // setTUTISHO_SKSI_NO in lineToBean so that a record written here reads back into the
            // same field.
            w = getBytesValue( getItemDef( 4 ), bean.getTUTISHO_SKSI_NO() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書タイトル
            w = getBytesValue( getItemDef( 5 ), bean.getTUTISHO_TITLE() );
            pos = arrayCopy( w, line, pos, true );

			// 件名
            w = getBytesValue( getItemDef( 6 ), bean.getKENMEI() );
            pos = arrayCopy( w, line, pos, true );

            // Item 7 goes out through the same String path it came in on, so whatever formatting
            // getBytesValue applies comes from getItemDef( 7 ), not from this class.
            w = getBytesValue( getItemDef( 7 ), bean.getSHI_DATE() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書金額タイトル
            w = getBytesValue( getItemDef( 8 ), bean.getTUTISHO_KINGAKU_TITLE() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書金額
            w = getBytesValue( getItemDef( 9 ), bean.getTUTISHO_KINGAKU() );
            // getBytesValue is called here with a BigDecimal rather than a String. The overload is
            // chosen by the getter's declared type, and it pairs with toBigDecimal on the read
            // side for item 9.
            pos = arrayCopy( w, line, pos, true );

			// 発行管理NO
            w = getBytesValue( getItemDef( 10 ), bean.getHKO_CTL_NO() );
            pos = arrayCopy( w, line, pos, true );

			// サイト1
            w = getBytesValue( getItemDef( 11 ), bean.getSITE_1() );
            pos = arrayCopy( w, line, pos, true );

			// [未使用]1
            w = getBytesValue( getItemDef( 12 ), bean.getUNUSE_1() );
            // Items marked [未使用] are still encoded and copied. Dropping one would shift every
            // later item down by one position, breaking its match with the indices extract yields
            // when the record is read back.
            pos = arrayCopy( w, line, pos, true );

			// 仕入金額(10%)
            w = getBytesValue( getItemDef( 13 ), bean.getIRE_KINGAKU_TEN_PER() );
            // This begins the run of amount items from 13 to 25, each a BigDecimal. Their encoded
            // width and format come from each item definition and not from this code, so changing
            // the layout means changing the file definition.
            pos = arrayCopy( w, line, pos, true );

			// 仕入消費税(10%)
            w = getBytesValue( getItemDef( 14 ), bean.getIRE_TAX_TEN_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 税込仕入金額(10%)
            w = getBytesValue( getItemDef( 15 ), bean.getZEIKM_IRE_TEN_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 仕入金額(8%)
            w = getBytesValue( getItemDef( 16 ), bean.getIRE_KINGAKU_EIGHT_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 仕入消費税(8%)
            w = getBytesValue( getItemDef( 17 ), bean.getIRE_TAX_EIGHT_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 税込仕入金額(8%)
            w = getBytesValue( getItemDef( 18 ), bean.getZEIKM_IRE_EIGHT_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 仕入金額(非課税)
            w = getBytesValue( getItemDef( 19 ), bean.getIRE_KINGAKU_HIKAZEI() );
            pos = arrayCopy( w, line, pos, true );

			// 控除１０％対象金額
            w = getBytesValue( getItemDef( 20 ), bean.getKOJYO_KINGAKU_TEN_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 控除１０％対象消費税金額
            w = getBytesValue( getItemDef( 21 ), bean.getKOJYO_TAX_TEN_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 控除１０％対象税込金額
            w = getBytesValue( getItemDef( 22 ), bean.getZEIKM_TEN_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 控除８％対象金額
            w = getBytesValue( getItemDef( 23 ), bean.getKOJYO_KINGAKU_EIGHT_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 控除８％対象消費税金額
            w = getBytesValue( getItemDef( 24 ), bean.getKOJYO_TAX_EIGHT_PER() );
            pos = arrayCopy( w, line, pos, true );

			// 控除８％対象税込金額
            w = getBytesValue( getItemDef( 25 ), bean.getZEIKM_EIGHT_PER() );
            pos = arrayCopy( w, line, pos, true );

			// [未使用]2
            w = getBytesValue( getItemDef( 26 ), bean.getUNUSE_2() );
            // Item 26 is another [未使用] text item. It is written so that items 27 onward keep their
            // positions.
            pos = arrayCopy( w, line, pos, true );

			// 通知書１０％合計金額(税抜)
            w = getBytesValue( getItemDef( 27 ), bean.getTEN_PER_GOKEI_KINGAKU_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書１０％消費税金額
            w = getBytesValue( getItemDef( 28 ), bean.getTEN_PER_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書１０％合計金額(税込)
            w = getBytesValue( getItemDef( 29 ), bean.getTEN_PER_GOKEI_KINGAKU_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書軽減税率８％合計金額(税抜)
            w = getBytesValue( getItemDef( 30 ), bean.getKEIGEN_EIGHT_PER_GOKEI_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書軽減税率８％消費税金額
            w = getBytesValue( getItemDef( 31 ), bean.getKEIGEN_EIGHT_PER_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書軽減税率８％合計金額(税込)
            w = getBytesValue( getItemDef( 32 ), bean.getKEIGEN_EIGHT_PER_GOKEI_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書８％合計金額(税抜)
            w = getBytesValue( getItemDef( 33 ), bean.getEIGHT_PER_GOKEI_KINGAKU_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書８％消費税金額
            w = getBytesValue( getItemDef( 34 ), bean.getEIGHT_PER_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書８％合計金額(税込)
            w = getBytesValue( getItemDef( 35 ), bean.getEIGHT_PER_GOKEI_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書５％合計金額(税抜)
            w = getBytesValue( getItemDef( 36 ), bean.getFIVE_PER_GOKEI_KINGAKU_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書５％消費税金額
            w = getBytesValue( getItemDef( 37 ), bean.getFIVE_PER_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書５％合計金額(税込)
            w = getBytesValue( getItemDef( 38 ), bean.getFIVE_PER_GOKEI_KINGAKU_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書０％合計金額(税抜)
            w = getBytesValue( getItemDef( 39 ), bean.getZERO_PER_GOKEI_KINGAKU_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書０％消費税金額
            w = getBytesValue( getItemDef( 40 ), bean.getZERO_PER_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 通知書０％合計金額(税込)
            w = getBytesValue( getItemDef( 41 ), bean.getZERO_PER_GOKEI_KINGAKU_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 非課税合計金額(税抜)
            w = getBytesValue( getItemDef( 42 ), bean.getHIKAZEI_GOKEI_KINGAKU_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 非課税消費税金額
            w = getBytesValue( getItemDef( 43 ), bean.getHIKAZEI_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 非課税合計金額(税込)
            w = getBytesValue( getItemDef( 44 ), bean.getHIKAZEI_GOKEI_KINGAKU_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 免税合計金額(税抜)
            w = getBytesValue( getItemDef( 45 ), bean.getMENZEI_GOKEI_KINGAKU_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 免税消費税金額
            w = getBytesValue( getItemDef( 46 ), bean.getMENZEI_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 免税合計金額(税込)
            w = getBytesValue( getItemDef( 47 ), bean.getMENZEI_GOKEI_KINGAKU_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 不課税合計金額(税抜)
            w = getBytesValue( getItemDef( 48 ), bean.getFUKAZEI_GOKEI_KINGAKU_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 不課税消費税金額
            w = getBytesValue( getItemDef( 49 ), bean.getFUKAZEI_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 不課税合計金額(税込)
            w = getBytesValue( getItemDef( 50 ), bean.getFUKAZEI_GOKEI_KINGAKU_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 締日
            w = getBytesValue( getItemDef( 51 ), bean.getSIMEBI() );
            pos = arrayCopy( w, line, pos, true );

			// 備考[1]
            w = getBytesValue( getItemDef( 52 ), bean.getBIKOU_1() );
            pos = arrayCopy( w, line, pos, true );

			// 行タイトル
            w = getBytesValue( getItemDef( 53 ), bean.getGYO_TITLE() );
            pos = arrayCopy( w, line, pos, true );

			// 仕入期間
            w = getBytesValue( getItemDef( 54 ), bean.getIRE_KIKAN() );
            pos = arrayCopy( w, line, pos, true );

			// 担当
            w = getBytesValue( getItemDef( 55 ), bean.getTANTO() );
            pos = arrayCopy( w, line, pos, true );

			// 伝票内容
            w = getBytesValue( getItemDef( 56 ), bean.getDNPY_NAIYO() );
            pos = arrayCopy( w, line, pos, true );

			// 伝票
            w = getBytesValue( getItemDef( 57 ), bean.getDNPY() );
            // Item 57 is the last text item before the run of amount items 58 to 67, which go
            // through the BigDecimal overload.
            pos = arrayCopy( w, line, pos, true );

			// 組合別金額
            w = getBytesValue( getItemDef( 58 ), bean.getCOOP_BETU_KINGAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 消費税金額
            w = getBytesValue( getItemDef( 59 ), bean.getTAX_GAKU_1() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別請求金額
            w = getBytesValue( getItemDef( 60 ), bean.getCOOP_BETU_SKYU_KINGAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別１０％合計金額(税抜)
            w = getBytesValue( getItemDef( 61 ), bean.getCOOP_BETU_TENPER_GOKEI_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別１０％消費税金額
            w = getBytesValue( getItemDef( 62 ), bean.getCOOP_BETU_TEN_PER_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別１０％合計金額(税込)
            w = getBytesValue( getItemDef( 63 ), bean.getCOOP_BETU_TENPER_GOKEI_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別８％合計金額(税抜)
            w = getBytesValue( getItemDef( 64 ), bean.getCOOP_BETU_EIGHTPER_GOKEI_ZEINK() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別８％消費税金額
            w = getBytesValue( getItemDef( 65 ), bean.getCOOP_BETU_EIGHTPER_TAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別８％合計金額(税込)
            w = getBytesValue( getItemDef( 66 ), bean.getCOOP_BETU_EIGHTPER_GOKEI_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 組合別非課税合計金額(税込)
            w = getBytesValue( getItemDef( 67 ), bean.getCOOP_BETU_HIKAZEI_GOKEI_ZEIKM() );
            pos = arrayCopy( w, line, pos, true );

			// 仕入計上日
            w = getBytesValue( getItemDef( 68 ), bean.getIRE_KEIJO_DATE() );
            pos = arrayCopy( w, line, pos, true );

			// 伝票番号
            w = getBytesValue( getItemDef( 69 ), bean.getDNPY_NO() );
            pos = arrayCopy( w, line, pos, true );

			// 商品コード
            w = getBytesValue( getItemDef( 70 ), bean.getSHOHIN_CODE() );
            pos = arrayCopy( w, line, pos, true );

			// 商品名
            w = getBytesValue( getItemDef( 71 ), bean.getSHOHIN_MEI() );
            pos = arrayCopy( w, line, pos, true );

			// 単価
            w = getBytesValue( getItemDef( 72 ), bean.getTANKA() );
            // Items 72 and 73 are decimals both here and in lineToBean, so fractional values are
            // carried through to the definition's encoder instead of being truncated by an integer
            // type.
            pos = arrayCopy( w, line, pos, true );

			// 数量
            w = getBytesValue( getItemDef( 73 ), bean.getSURYO() );
            pos = arrayCopy( w, line, pos, true );

			// 単位
            w = getBytesValue( getItemDef( 74 ), bean.getTAI() );
            pos = arrayCopy( w, line, pos, true );

			// 金額
            w = getBytesValue( getItemDef( 75 ), bean.getKINGAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 消費税額
            w = getBytesValue( getItemDef( 76 ), bean.getTAX_GAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 税込金額
            w = getBytesValue( getItemDef( 77 ), bean.getZEIKM_KINGAKU() );
            pos = arrayCopy( w, line, pos, true );

			// 部門コード
            w = getBytesValue( getItemDef( 78 ), bean.getBMN_CODE() );
            pos = arrayCopy( w, line, pos, true );

			// 部門名
            w = getBytesValue( getItemDef( 79 ), bean.getBMN_MEI() );
            pos = arrayCopy( w, line, pos, true );

			// 備考[2]
            w = getBytesValue( getItemDef( 80 ), bean.getBIKOU_2() );
            pos = arrayCopy( w, line, pos, true );

			// 伝票［行］
            w = getBytesValue( getItemDef( 81 ), bean.getDNPY_GYO() );
            pos = arrayCopy( w, line, pos, true );

			// 伝票［区分］
            w = getBytesValue( getItemDef( 82 ), bean.getDNPY_KBN() );
            pos = arrayCopy( w, line, pos, true );

			// サイト2
            w = getBytesValue( getItemDef( 83 ), bean.getSITE_2() );
            // Item 83 is read with toInteger in lineToBean, unlike item 11, which is text. On this
            // side the getter's type selects the matching getBytesValue overload.
            pos = arrayCopy( w, line, pos, true );

			// 業態
            w = getBytesValue( getItemDef( 84 ), bean.getGYOTAI() );
            pos = arrayCopy( w, line, pos, true );

			// 組合コード
            w = getBytesValue( getItemDef( 85 ), bean.getCOOP_CODE() );
            pos = arrayCopy( w, line, pos, true );

			// ＪＧＳコード
            w = getBytesValue( getItemDef( 86 ), bean.getJGS_CODE() );
            pos = arrayCopy( w, line, pos, true );

			// 発注日
            w = getBytesValue( getItemDef( 87 ), bean.getHAC_DATE() );
            pos = arrayCopy( w, line, pos, true );

			// [未使用]3
            w = getBytesValue( getItemDef( 88 ), bean.getUNUSE_3() );
            // Items 88 to 91 are four consecutive [未使用] text items, each written to keep items 92
            // to 99 at their indices.
            pos = arrayCopy( w, line, pos, true );

			// [未使用]4
            w = getBytesValue( getItemDef( 89 ), bean.getUNUSE_4() );
            pos = arrayCopy( w, line, pos, true );

			// [未使用]5
            w = getBytesValue( getItemDef( 90 ), bean.getUNUSE_5() );
            pos = arrayCopy( w, line, pos, true );

			// [未使用]6
            w = getBytesValue( getItemDef( 91 ), bean.getUNUSE_6() );
            pos = arrayCopy( w, line, pos, true );

			// 税区分
            w = getBytesValue( getItemDef( 92 ), bean.getZEI_KBN() );
            pos = arrayCopy( w, line, pos, true );

			// 税率
            w = getBytesValue( getItemDef( 93 ), bean.getZEI_RITU() );
            // Items 93 and 94 are read with toInteger, so they round-trip as whole numbers. A
            // fractional value could not pass through the bean as it is typed on the read side.
            pos = arrayCopy( w, line, pos, true );

			// 軽減税率
            w = getBytesValue( getItemDef( 94 ), bean.getKEIGEN_ZEIRITU() );
            pos = arrayCopy( w, line, pos, true );

			// 組合コード(共通)
            w = getBytesValue( getItemDef( 95 ), bean.getCOOP_CODE_KYOTU() );
            pos = arrayCopy( w, line, pos, true );

			// 出力実行担当者コード(共通)
            w = getBytesValue( getItemDef( 96 ), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() );
            pos = arrayCopy( w, line, pos, true );

			// 帳票ID(共通)
            w = getBytesValue( getItemDef( 97 ), bean.getCHOHYO_ID_KYOTU() );
            pos = arrayCopy( w, line, pos, true );

			// 出力実行日付(共通)
            w = getBytesValue( getItemDef( 98 ), bean.getSHUTRYK_JIKKO_DATE_KYOTU() );
            pos = arrayCopy( w, line, pos, true );

			// 出力実行時刻(共通)
            w = getBytesValue( getItemDef( 99 ), bean.getSHUTRYK_JIKKO_TME_KYOTU() );
            // Item 99 is the last data item, so pos after this call is the length of the data
            // alone, before the newline.
            pos = arrayCopy( w, line, pos, true );

            // The newline string comes from the file definition and is encoded with the file's
            // encoding, then appended with false like the first item. It is the step that can
            // raise the declared UnsupportedEncodingException when the definition names an
            // unsupported charset.
            pos = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, pos, false );
        }

        // Only the first pos bytes are meaningful, because line is sized to the maximum record
        // length. Bytes past pos may hold a longer earlier record. For example, with a 1000-byte
        // buffer and 850 bytes written, the result is exactly 850 bytes.
        byte[] rtn = new byte[pos];
        // The record is copied into a fresh array so the caller gets a result that the next
        // beanToLine call, which rewrites line from offset 0, cannot change.
        System.arraycopy( line, 0, rtn, 0, rtn.length );

        // The returned array includes the trailing newline, so a caller writing it to the file
        // should not add another line ending.
        return rtn;
    }

}
