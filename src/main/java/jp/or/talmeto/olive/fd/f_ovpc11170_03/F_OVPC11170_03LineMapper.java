/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC11170_03Bean of 37 fields,
 * numbered 0 to 36. lineToBean splits the inherited binLine into per-field byte arrays with
 * extract and hands each one to the matching setter by index. beanToLine goes the other way: it
 * encodes each getter's value with the item definition of the same index, writes the results one
 * after another into a reusable buffer, and then appends the file's newline. Both methods must
 * keep the same index order, and that order must match the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11170_03LineMapper.java
 *
 */

public class F_OVPC11170_03LineMapper extends LineMapper {

	/**
	 * Work buffer for beanToLine, sized once from the file definition's line size. Every call
	 * writes into it again, so results are returned as trimmed copies.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVPC11170_03LineMapper(FileDef fileDef) {
		super();
		// fileDef must be assigned before the next line, because the buffer size is read from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

    /**
     * ２進情報を業務用のビーン（文字から値へ）に変換します。
     * @param bean 業務用のビーン
     * @throws java.io.UnsupportedEncodingException
     */
	public void lineToBean(F_OVPC11170_03Bean bean) throws UnsupportedEncodingException {
		// binLine is inherited state set outside this method. When it is null, the bean is left
		// untouched.
		if(binLine != null) {
			//フィールドのデータを格納するリスト
			ArrayList<Object> list = null;
			//フィールドのデータをリストへ格納
			list = extract(binLine);
			//書式に合わせてリストのデータをセット
			 bean.setWD_DOCUID(this.toString((byte[])list.get(0)));
			 bean.setWD_TORISAKICD(this.toString((byte[])list.get(1)));
			 bean.setWD_TORKYMD(this.toString((byte[])list.get(2)));
			 bean.setWD_TITLENM(this.toString((byte[])list.get(3)));
			 bean.setWD_DLSTARTYMD(this.toString((byte[])list.get(4)));
			 bean.setWD_DLENDYMD(this.toString((byte[])list.get(5)));
			 bean.setWD_SOSINYMD(this.toString((byte[])list.get(6)));
			 bean.setCOOPCD(this.toString((byte[])list.get(7)));
			 bean.setSYORIYMD(this.toString((byte[])list.get(8)));
			 bean.setDATA_N(this.toString((byte[])list.get(9)));
			 bean.setSIRCD(this.toString((byte[])list.get(10)));
			 bean.setSIRMEI_N(this.toString((byte[])list.get(11)));
			 bean.setSHARCD(this.toString((byte[])list.get(12)));
			 bean.setSHARMEI_N(this.toString((byte[])list.get(13)));
			 bean.setHACHUNO(this.toString((byte[])list.get(14)));
			 bean.setJUCHUYMD(this.toString((byte[])list.get(15)));
			 bean.setSHUKAYMD(this.toString((byte[])list.get(16)));
			 bean.setGENDOYMD(this.toString((byte[])list.get(17)));
			 bean.setHINNO(this.toString((byte[])list.get(18)));
			 bean.setHINMEI_N(this.toString((byte[])list.get(19)));
			 bean.setCATGOUNO(this.toString((byte[])list.get(20)));
			 bean.setJUCHUNO(this.toString((byte[])list.get(21)));
			 // Index 22 is the only field read with toInteger. Every other field is converted to a
			 // String.
			 bean.setJUCHUSU(this.toInteger((byte[])list.get(22)));
			 bean.setKCD(this.toString((byte[])list.get(23)));
			 bean.setIRAI_MEI_N(this.toString((byte[])list.get(24)));
			 bean.setTODOKE_MEI_N(this.toString((byte[])list.get(25)));
			 bean.setTYOKUSOUID(this.toString((byte[])list.get(26)));
			 bean.setHAITATUMSG_N(this.toString((byte[])list.get(27)));
			 bean.setIRAI_TEL(this.toString((byte[])list.get(28)));
			 bean.setIRAI_ZIPNO(this.toString((byte[])list.get(29)));
			 bean.setIRAI_ADR1_N(this.toString((byte[])list.get(30)));
			 bean.setIRAI_ADR2_N(this.toString((byte[])list.get(31)));
			 bean.setTODOKE_TEL(this.toString((byte[])list.get(32)));
			 bean.setTODOKE_ZIPNO(this.toString((byte[])list.get(33)));
			 bean.setTODOKE_ADR1_N(this.toString((byte[])list.get(34)));
			 bean.setTODOKE_ADR2_N(this.toString((byte[])list.get(35)));
			 // Index 36 is the last field. A list from extract with fewer than 37 entries would
			 // fail at the first missing index.
			 bean.setSYOZOKJGYSHO_MEI_N(this.toString((byte[])list.get(36)));
		}
	}

    /**
     * 業務用のビーン（値から文字へ）を２進情報に変換します。
     * @param bean 業務用のビーン
     * @return ２進情報
     * @throws java.io.UnsupportedEncodingException
     */
	public byte[] beanToLine(F_OVPC11170_03Bean bean) throws UnsupportedEncodingException {

		// Running write offset into line. Each arrayCopy call returns the offset where the next
		// piece goes.
		int cnt = 0;
		// With a null bean nothing is written, cnt stays 0, and an empty array is returned.
		if(bean != null) {
			// Field values are encoded through getItemDef with the same index that lineToBean uses
			// to read them back, so both directions share one layout.
			cnt = arrayCopy(getBytesValue(getItemDef(0), bean.getWD_DOCUID()), line, cnt, false);
			cnt = arrayCopy(getBytesValue(getItemDef(1), bean.getWD_TORISAKICD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(2), bean.getWD_TORKYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(3), bean.getWD_TITLENM()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(4), bean.getWD_DLSTARTYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(5), bean.getWD_DLENDYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(6), bean.getWD_SOSINYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(7), bean.getCOOPCD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(8), bean.getSYORIYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(9), bean.getDATA_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(10), bean.getSIRCD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(11), bean.getSIRMEI_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(12), bean.getSHARCD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(13), bean.getSHARMEI_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(14), bean.getHACHUNO()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(15), bean.getJUCHUYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUKAYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(17), bean.getGENDOYMD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(18), bean.getHINNO()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(19), bean.getHINMEI_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(20), bean.getCATGOUNO()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(21), bean.getJUCHUNO()), line, cnt, true);
			// Index 22 gets the Integer from getJUCHUSU, which matches the toInteger read in
			// lineToBean.
			cnt = arrayCopy(getBytesValue(getItemDef(22), bean.getJUCHUSU()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(23), bean.getKCD()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(24), bean.getIRAI_MEI_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(25), bean.getTODOKE_MEI_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(26), bean.getTYOKUSOUID()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(27), bean.getHAITATUMSG_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(28), bean.getIRAI_TEL()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(29), bean.getIRAI_ZIPNO()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(30), bean.getIRAI_ADR1_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(31), bean.getIRAI_ADR2_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(32), bean.getTODOKE_TEL()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(33), bean.getTODOKE_ZIPNO()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(34), bean.getTODOKE_ADR1_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(35), bean.getTODOKE_ADR2_N()), line, cnt, true);
			cnt = arrayCopy(getBytesValue(getItemDef(36), bean.getSYOZOKJGYSHO_MEI_N()), line, cnt, true);
			// The newline from the file definition is encoded with the file's own encoding and
			// written after the last field, so it ends the record.
			cnt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cnt, false);
		}
		// Only the bytes actually written are kept. For example, if the fields take 150 bytes and
		// the newline adds 2, cnt is 152 and the result is 152 bytes long, even when line is
		// larger.
		byte[] ret = new byte[cnt];
		// The copy separates the caller's array from line, which the next beanToLine call
		// overwrites.
		System.arraycopy(line, 0, ret, 0, cnt);
		return ret;
	}
}
