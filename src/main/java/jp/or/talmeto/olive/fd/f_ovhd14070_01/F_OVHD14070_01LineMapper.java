/*
 * Converts between one line of the order file and F_OVHD14070_01Bean, decoding items into Strings
 * and Integers. lineToBean extracts the items of the inherited binLine and converts each with
 * toString, or with toInteger for the two int items. beanToLine hands each bean value to
 * getBytesValue with its ItemDef, appends the bytes and the newline into a buffer kept for the
 * life of the instance, and returns the written part. Item indexes follow the add order in
 * F_OVHD14070_01Def.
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
public class F_OVHD14070_01LineMapper extends LineMapper {

	/**
	 * All beanToLine calls on this instance share this buffer, so concurrent calls on one mapper
	 * would write into the same bytes.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 */
	public F_OVHD14070_01LineMapper(FileDef fileDef) {
		// ファイル定義を取得
		this.fileDef = fileDef;
		// 行データのバッファを初期化
		this.line = new byte[this.fileDef.getLineSize()];
	}

	//--------------------------------------------------------------
    // ファイル・レイアウト情報に従って、業務データ(Bean)に変換する。
	//--------------------------------------------------------------
	public void lineToBean(F_OVHD14070_01Bean dataBean) throws UnsupportedEncodingException {

		// With no line in the inherited binLine, the method returns without touching the bean.
		if (binLine != null) {

			ArrayList<?> data = null;

			/* 行から項目を抽出 */
			data = (ArrayList<?>)extract(binLine);

			/* 項目をBeanに設定 */
			dataBean.setRCD_KBN( toString((byte[])data.get(0)) );
			dataBean.setDATA_KBN( toString((byte[])data.get(1)) );
			dataBean.setTNKYO_CODE( toString((byte[])data.get(2)) );
			dataBean.setKKAKI( toString((byte[])data.get(3)) );
			dataBean.setCHUMON_NO( toString((byte[])data.get(4)) );
			// Indexes 5 and 6 are the eight- and six-digit int items of the definition, so they go
			// through toInteger into the bean's Integer fields; every other item becomes a String.
			dataBean.setSHOHIN_CODE_TNKYO( toInteger((byte[])data.get(5)) );
			dataBean.setSURYO( toInteger((byte[])data.get(6)) );
			dataBean.setYOBI( toString((byte[])data.get(7)) );
		}

	}

	//--------------------------------------------------------------
    // 業務データ(Bean)をレイアウト情報に従って、バイト配列に変換する。
	//--------------------------------------------------------------
	public byte[] beanToLine(F_OVHD14070_01Bean dataBean) throws UnsupportedEncodingException {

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
			// Each arrayCopy returns the offset after what it wrote, and that offset becomes the
			// start of the next item. Only the first item and the newline are copied with false.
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

		// When dataBean is null nothing is written and a zero-length array comes back. Otherwise
		// the range ends with the newline, converted to bytes with the definition's encoding;
		// String.getBytes throws UnsupportedEncodingException for an unknown encoding name.
		retLine = new byte[pos]; 	// 出力位置までのバッファを生成
		System.arraycopy(line, 0, retLine, 0, pos); // 生成したバッファに再構成

		return retLine;
	}

}
