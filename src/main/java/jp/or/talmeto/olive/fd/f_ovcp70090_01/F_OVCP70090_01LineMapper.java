/*
 * Converts one F_OVCP70090_01 record between a line of bytes and an F_OVCP70090_01Bean holding
 * each of its thirteen columns as a String. lineToBean splits the inherited binLine with extract
 * and turns each piece into a String by list position. beanToLine encodes each field with
 * getBytesValue and its item definition, packs them with arrayCopy and appends the file's newline
 * in its encoding. Field, list and item indexes must line up with the order set in
 * F_OVCP70090_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp70090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70090_01LineMapper extends LineMapper {

	/** write buffer */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param pFileDef ファイル定義
	 */
	 public F_OVCP70090_01LineMapper(FileDef pFileDef) {

		this.fileDef = pFileDef;
		// Reused across all beanToLine calls, so getLineSize must cover the thirteen fields plus
		// the newline.
		this.line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * read Line
	 * @param vBean Bean
	 */
	public void lineToBean(F_OVCP70090_01Bean vBean) throws UnsupportedEncodingException {

		// If binLine is null nothing is parsed and the bean's existing values are left unchanged.
		ArrayList oLists = null;

		// バイナリbyte配列有りの場合
		if (this.binLine != null){

			// 各フィールドに項目定義単位に分割格納
			oLists = extract(this.binLine);

			// 各フィールドに値を設定
			vBean.setEIGYOU_DATE(toString((byte[]) oLists.get(0)));
			vBean.setKYJT_FLG(toString((byte[]) oLists.get(1)));
			vBean.setKENSIN_DATE_GROUP(toString((byte[]) oLists.get(2)));
			vBean.setKEIKA_NISSU(toString((byte[]) oLists.get(3)));
			vBean.setKEIKA_NISSU_2(toString((byte[]) oLists.get(4)));
			vBean.setKEIKA_NISSU_3(toString((byte[]) oLists.get(5)));
			vBean.setKEIKA_NISSU_4(toString((byte[]) oLists.get(6)));
			vBean.setKEIKA_NISSU_5(toString((byte[]) oLists.get(7)));
			vBean.setKEIKA_NISSU_6(toString((byte[]) oLists.get(8)));
			vBean.setKEIKA_NISSU_7(toString((byte[]) oLists.get(9)));
			vBean.setKEIKA_NISSU_8(toString((byte[]) oLists.get(10)));
			vBean.setKEIKA_NISSU_9(toString((byte[]) oLists.get(11)));
			vBean.setKEIKA_NISSU_10(toString((byte[]) oLists.get(12)));

		}

	}

	/**
	 * write Line
	 * @param vBean Bean
	 */
	public byte[] beanToLine(F_OVCP70090_01Bean vBean) throws UnsupportedEncodingException {
        int cur = 0;

		if (vBean != null) {

			// Each arrayCopy call returns the position where the next one writes; the flag is
			// false only for this first field and the newline, true for the twelve fields between.
			cur = arrayCopy(getBytesValue(getItemDef(0),vBean.getEIGYOU_DATE()), this.line, cur, false);
			cur = arrayCopy(getBytesValue(getItemDef(1),vBean.getKYJT_FLG()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(2),vBean.getKENSIN_DATE_GROUP()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(3),vBean.getKEIKA_NISSU()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(4),vBean.getKEIKA_NISSU_2()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(5),vBean.getKEIKA_NISSU_3()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(6),vBean.getKEIKA_NISSU_4()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(7),vBean.getKEIKA_NISSU_5()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(8),vBean.getKEIKA_NISSU_6()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(9),vBean.getKEIKA_NISSU_7()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(10),vBean.getKEIKA_NISSU_8()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(11),vBean.getKEIKA_NISSU_9()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(12),vBean.getKEIKA_NISSU_10()), this.line, cur,true);

			cur = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),this.line,cur,false);

		}

		// Copies out just the cur bytes written this call, dropping stale buffer contents; a null
		// bean gives an empty array.
		byte[] ret = new byte[cur];
		System.arraycopy(this.line,0,ret,0,cur);

		return ret;

	}

}
