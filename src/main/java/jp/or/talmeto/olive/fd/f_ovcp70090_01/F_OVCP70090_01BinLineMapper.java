/*
 * Converts one F_OVCP70090_01 record between a line of bytes and an F_OVCP70090_01BinBean whose
 * thirteen fields stay raw byte arrays. lineToBean splits the inherited binLine with extract and
 * passes each piece through toBytes with its item definition. beanToLine runs each field through
 * getBytesValue and arrayCopy, then appends the newline. Index i of the item definitions, the
 * extracted list and the bean fields must name the same column, so the item order in
 * F_OVCP70090_01Def governs both directions.
 */
package jp.or.talmeto.olive.fd.f_ovcp70090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70090_01BinLineMapper extends LineMapper {

	/** write buffer */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param pFileDef ファイル定義
	 */
	 public F_OVCP70090_01BinLineMapper(FileDef pFileDef) {

		this.fileDef = pFileDef;
		// Allocated once and reused by every beanToLine call, so getLineSize must leave room for
		// all thirteen fields plus the newline.
		this.line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * read Line
	 * @param binBean Bean
	 */
	public void lineToBean(F_OVCP70090_01BinBean binBean) {

		// When binLine is null nothing is extracted and the bean keeps the values it already had.
		ArrayList binLists = null;

		// バイナリbyte配列有りの場合
		if (this.binLine != null){

			// 各フィールドに項目定義単位に分割格納
			binLists = extract(this.binLine);

			// 各フィールドに値を設定
			binBean.setEIGYOU_DATE(toBytes(getItemDef(0),(byte[]) binLists.get(0)));
			binBean.setKYJT_FLG(toBytes(getItemDef(1),(byte[]) binLists.get(1)));
			binBean.setKENSIN_DATE_GROUP(toBytes(getItemDef(2),(byte[]) binLists.get(2)));
			binBean.setKEIKA_NISSU(toBytes(getItemDef(3),(byte[]) binLists.get(3)));
			binBean.setKEIKA_NISSU_2(toBytes(getItemDef(4),(byte[]) binLists.get(4)));
			binBean.setKEIKA_NISSU_3(toBytes(getItemDef(5),(byte[]) binLists.get(5)));
			binBean.setKEIKA_NISSU_4(toBytes(getItemDef(6),(byte[]) binLists.get(6)));
			binBean.setKEIKA_NISSU_5(toBytes(getItemDef(7),(byte[]) binLists.get(7)));
			binBean.setKEIKA_NISSU_6(toBytes(getItemDef(8),(byte[]) binLists.get(8)));
			binBean.setKEIKA_NISSU_7(toBytes(getItemDef(9),(byte[]) binLists.get(9)));
			binBean.setKEIKA_NISSU_8(toBytes(getItemDef(10),(byte[]) binLists.get(10)));
			binBean.setKEIKA_NISSU_9(toBytes(getItemDef(11),(byte[]) binLists.get(11)));
			binBean.setKEIKA_NISSU_10(toBytes(getItemDef(12),(byte[]) binLists.get(12)));

		}

	}

	/**
	 * write Line
	 * @param binBean Bean
	 */
	public byte[] beanToLine(F_OVCP70090_01BinBean binBean) throws UnsupportedEncodingException {
        int cur = 0;

		if (binBean != null) {

			// arrayCopy returns the next write position, which feeds the following call; the last
			// argument is false only for the first field and the trailing newline, and true for
			// the twelve fields in between.
			cur = arrayCopy(getBytesValue(getItemDef(0),binBean.getEIGYOU_DATE()), this.line, cur, false);
			cur = arrayCopy(getBytesValue(getItemDef(1),binBean.getKYJT_FLG()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(2),binBean.getKENSIN_DATE_GROUP()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(3),binBean.getKEIKA_NISSU()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(4),binBean.getKEIKA_NISSU_2()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(5),binBean.getKEIKA_NISSU_3()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(6),binBean.getKEIKA_NISSU_4()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(7),binBean.getKEIKA_NISSU_5()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(8),binBean.getKEIKA_NISSU_6()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(9),binBean.getKEIKA_NISSU_7()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(10),binBean.getKEIKA_NISSU_8()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(11),binBean.getKEIKA_NISSU_9()), this.line, cur,true);
			cur = arrayCopy(getBytesValue(getItemDef(12),binBean.getKEIKA_NISSU_10()), this.line, cur,true);

			cur = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),this.line,cur,false);

		}

		// Only the first cur bytes are returned, so bytes left in the reused buffer by a longer
		// earlier record never appear in the result; a null bean leaves cur at 0 and yields an
		// empty array.
		byte[] ret = new byte[cur];
		System.arraycopy(this.line,0,ret,0,cur);

		return ret;

	}

}
