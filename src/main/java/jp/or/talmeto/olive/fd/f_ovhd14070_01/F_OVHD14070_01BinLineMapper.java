/*
 * Converts between one line of the order file and F_OVHD14070_01BinBean, leaving every item as
 * bytes. lineToBean splits the inherited binLine into items with extract and stores item i, passed
 * through toBytes with its ItemDef, in the bean. beanToLine writes the eight bean items and the
 * definition's newline into one reusable buffer and returns a copy trimmed to the written length.
 * Index i in both methods must match the i-th ItemDef added in F_OVHD14070_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd14070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper クラス<br>
 *
 * 概要：FileDefにより定義されたSO注文データ(ﾏﾙﾁﾒｰｶｰ発アオ注文)をFileAccessorが出力可能な形（バイト配列または文字配列）に変換する機能。<br>
 */
public class F_OVHD14070_01BinLineMapper extends LineMapper {

	/**
	 * Every beanToLine call on this instance reuses this buffer, and its size comes from the file
	 * definition's line size rather than from the data being written.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 */
	public F_OVHD14070_01BinLineMapper(FileDef fileDef) {
		// ファイル定義を取得
		this.fileDef = fileDef;
		// 行データのバッファを初期化
		this.line = new byte[this.fileDef.getLineSize()];
	}

	//--------------------------------------------------------------
    // ファイル・レイアウト情報に従って、業務データ(Bean)に変換する。
	//--------------------------------------------------------------
	public void lineToBean(F_OVHD14070_01BinBean dataBean) {

		// binLine is inherited and set outside this class; when it is null the bean is left as it
		// was, not cleared.
		if (binLine != null) {

			ArrayList<?> data = null;

			/* 行から項目を抽出 */
			data = (ArrayList<?>)extract(binLine);

			/* 項目をBeanに設定 */
			dataBean.setRCD_KBN( toBytes(getItemDef(0), (byte[])data.get(0)) );
			dataBean.setDATA_KBN( toBytes(getItemDef(1), (byte[])data.get(1)) );
			dataBean.setTNKYO_CODE( toBytes(getItemDef(2), (byte[])data.get(2)) );
			dataBean.setKKAKI( toBytes(getItemDef(3), (byte[])data.get(3)) );
			dataBean.setCHUMON_NO( toBytes(getItemDef(4), (byte[])data.get(4)) );
			// Items 5 and 6 are defined as int, yet here they pass through toBytes and stay byte
			// arrays; only F_OVHD14070_01LineMapper turns them into Integers.
			dataBean.setSHOHIN_CODE_TNKYO( toBytes(getItemDef(5), (byte[])data.get(5)) );
			dataBean.setSURYO( toBytes(getItemDef(6), (byte[])data.get(6)) );
			dataBean.setYOBI( toBytes(getItemDef(7), (byte[])data.get(7)) );
		}

	}

	//--------------------------------------------------------------
    // 業務データ(Bean)をレイアウト情報に従って、バイト配列に変換する。
	//--------------------------------------------------------------
	public byte[] beanToLine(F_OVHD14070_01BinBean dataBean) throws UnsupportedEncodingException {

		byte[] retLine = null;

		// 出力位置を初期化
		int pos = 0;

		//
		// 業務データをバイト配列に変換
		//
		if (dataBean != null) {

			byte[] value = null;

			// レコード区分
			value = getBytesValue( this.getItemDef(0), dataBean.getRCD_KBN() );
			// pos is the next write offset returned by each arrayCopy, so these steps must keep
			// this order. The first item and the newline pass false, and every item between them
			// passes true.
			pos = arrayCopy(value, line, pos, false);

			// データ区分
			value = getBytesValue( this.getItemDef(1), dataBean.getDATA_KBN() );
			pos = arrayCopy(value, line, pos, true);

			// 単協コード
			value = getBytesValue( this.getItemDef(2), dataBean.getTNKYO_CODE() );
			pos = arrayCopy(value, line, pos, true);

			// 店着付属コード
			value = getBytesValue( this.getItemDef(3), dataBean.getKKAKI() );
			pos = arrayCopy(value, line, pos, true);

			// 注文番号
			value = getBytesValue( this.getItemDef(4), dataBean.getCHUMON_NO() );
			pos = arrayCopy(value, line, pos, true);

			// 商品コード（入数・単協コード）
			value = getBytesValue( this.getItemDef(5), dataBean.getSHOHIN_CODE_TNKYO() );
			pos = arrayCopy(value, line, pos, true);

			// 数量
			value = getBytesValue( this.getItemDef(6), dataBean.getSURYO() );
			pos = arrayCopy(value, line, pos, true);

			// 予備
			value = getBytesValue( this.getItemDef(7), dataBean.getYOBI() );
			pos = arrayCopy(value, line, pos, true);

			// 改行コードの追加
			pos = arrayCopy( this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);

		}

		// A null bean leaves pos at 0 and yields an empty array. Copying out exactly pos bytes
		// matters because line is reused: returning it directly would hand back stale bytes past
		// pos and let the next call overwrite the result.
		retLine = new byte[pos]; 	// 出力位置までのバッファを生成
		System.arraycopy(line, 0, retLine, 0, pos); // 生成したバッファに再構成

		return retLine;
	}

}
