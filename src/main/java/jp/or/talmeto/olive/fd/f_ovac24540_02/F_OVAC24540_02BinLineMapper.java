/*
 * Converts between a thirteen-field record and a F_OVAC24540_02BinBean that holds every field as
 * raw bytes, with no String or Integer conversion, using the FileDef given at construction.
 * lineToBean splits the inherited binLine and passes each piece with its item definition to
 * toBytes before setting the matching property. beanToLine writes the properties back in the same
 * index order into a reusable work buffer and returns a copy trimmed to the written length.
 * Indices 0 to 12 must follow the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24540_02 ファイル行マッピングクラス(BIN版)
 */
@SuppressWarnings("unused")
public class F_OVAC24540_02BinLineMapper extends LineMapper {

	// 一行分の大きさの作業領域
	private byte line[] = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVAC24540_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once per instance from the record length and overwritten by each beanToLine
		// call.
		this.line = new byte[this.fileDef.getLineSize()];	//ファイルのレコード長
	}

	/**
	 * バイナリ行を行オブジェクトに変換する
	 * @param bean F_OVAC24540_02BinBean
	 */
	public void lineToBean(F_OVAC24540_02BinBean bean){

		// The bean is left unchanged when no line is loaded, and a loaded line needs a non-null
		// bean. Because this path only copies bytes, it declares no UnsupportedEncodingException.
		if (this.binLine != null) {
			ArrayList<byte[]> list = null;		//バイナリのカラム一行格納のArrayList
			// list.get(i) pairs with getItemDef(i). Fewer than thirteen pieces makes list.get
			// throw IndexOutOfBoundsException.
			list = extract(this.binLine);

			// 組合員コード
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), list.get(0)));

			// 前組合員コード
			bean.setMAE_KUMIAIIN_CODE(toBytes(getItemDef(1), list.get(1)));

			// 生年月日
			bean.setBIRTHDAY(toBytes(getItemDef(2), list.get(2)));

			// 加入日
			bean.setKANYUBI(toBytes(getItemDef(3), list.get(3)));

			// 口座登録日
			bean.setKOZA_TRKBI(toBytes(getItemDef(4), list.get(4)));

			// DTTI区分
			bean.setDTTI_KBN(toBytes(getItemDef(5), list.get(5)));

			// DTTI日
			bean.setDTTIBI(toBytes(getItemDef(6), list.get(6)));

			// DTTI再加入区分
			bean.setDTTI_SAI_KANYU_KBN(toBytes(getItemDef(7), list.get(7)));

			// 登録年月日
			bean.setTRK_YMD(toBytes(getItemDef(8), list.get(8)));

			// 登録者
			bean.setTRK_SHA(toBytes(getItemDef(9), list.get(9)));

			// 更新年月日
			bean.setKSN_YMD(toBytes(getItemDef(10), list.get(10)));

			// 更新者
			bean.setKSN_SHA(toBytes(getItemDef(11), list.get(11)));

			// 削除FLG
			bean.setDEL_FLG(toBytes(getItemDef(12), list.get(12)));

		}
	}

	/**
	 * 出力行オブジェクトを定義に従いバイナリ行に変換する
	 * @param bean F_OVAC24540_02BinBean
	 */
	public byte[] beanToLine(F_OVAC24540_02BinBean bean) throws UnsupportedEncodingException{

		byte[]  b    =null;
		int idx      =0;

		// A null bean leaves idx at 0, so an empty array is returned. Otherwise each arrayCopy
		// returns the index past the field it wrote, with false as the last argument only for the
		// first field and the newline.
		if( bean != null ){
			// 組合員コード
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()),
											this.line, idx, false);

			// 前組合員コード
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getMAE_KUMIAIIN_CODE()),
											this.line, idx, true);

			// 生年月日
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getBIRTHDAY()),
											this.line, idx, true);

			// 加入日
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getKANYUBI()),
											this.line, idx, true);

			// 口座登録日
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getKOZA_TRKBI()),
											this.line, idx, true);

			// DTTI区分
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getDTTI_KBN()),
											this.line, idx, true);

			// DTTI日
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getDTTIBI()),
											this.line, idx, true);

			// DTTI再加入区分
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getDTTI_SAI_KANYU_KBN()),
											this.line, idx, true);

			// 登録年月日
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getTRK_YMD()),
											this.line, idx, true);

			// 登録者
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getTRK_SHA()),
											this.line, idx, true);

			// 更新年月日
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getKSN_YMD()),
											this.line, idx, true);

			// 更新者
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getKSN_SHA()),
											this.line, idx, true);

			// 削除FLG
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getDEL_FLG()),
											this.line, idx, true);

			//改行文字列をバイトに
			byte[] ba = null;
			// The newline is encoded with the definition's encoding, and an unsupported encoding
			// name throws UnsupportedEncodingException here.
			ba = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			idx = arrayCopy(ba, this.line, idx, false);
		}

		//書き込んだ長さ分のbyte[]を返す
		b = new byte[idx];
		// Only the idx bytes written are returned, as a fresh array, so the result stays valid
		// after the buffer is reused.
		System.arraycopy(this.line, 0, b, 0, idx);

		return b;
	}
}
