/*
 * Converts between a bean of 45 text items and one byte line laid out by a file definition.
 * lineToBean takes the inherited raw line, splits it with extract into one byte array per item,
 * and assigns each piece as a string in fixed order. beanToLine encodes each bean value by its
 * item definition, packs the pieces one after another into a reusable buffer, appends the file's
 * newline, and returns a copy trimmed to the bytes written. Item position i is the same in both
 * directions: piece i in lineToBean and item definition i in beanToLine refer to the same field.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The fileDef and binLine used here are inherited from LineMapper, which also supplies extract,
 * toString, getItemDef, getBytesValue and arrayCopy.
 */
public class F_OVCP71030_02LineMapper extends LineMapper {
	/** 一行分の出力バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef ファイル定義
	 */
	public F_OVCP71030_02LineMapper(FileDef fileDef) {
		super();
		// fileDef must be set before the buffer is sized, because the next line reads the line
		// size from it.
		this.fileDef = fileDef;
		// The buffer is sized once here and reused by every beanToLine call on this instance, so
		// it must hold all encoded items plus the newline.
		line =  new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 一行をBeanに復元する。
	 * @param obj 復元先
	 * @throws UnsupportedEncodingException 未サポートの例外
	 */
	public void lineToBean(F_OVCP71030_02Bean obj) throws UnsupportedEncodingException {
		// With no raw line loaded, the method returns at once and the bean keeps whatever values
		// it had.
		if(binLine==null){
			return;
		}
		byte[] source = null;
		// The list holds one byte array per item, in file order; the setters below read positions
		// 0 through 44.
		ArrayList divided = extract(binLine);
		// Each piece is turned into a string by the inherited toString, which declares the
		// UnsupportedEncodingException this method passes on.
		obj.setJGS_CODE(toString((byte[])divided.get(0)));
		obj.setDNPY_NO(toString((byte[])divided.get(1)));
		obj.setRIY_MSKM_DATE(toString((byte[])divided.get(2)));
		obj.setDATA_KBN(toString((byte[])divided.get(3)));
		obj.setRNKI_SHBT(toString((byte[])divided.get(4)));
		obj.setTOSI_NO(toString((byte[])divided.get(5)));
		obj.setERR_NAIYO_ONE(toString((byte[])divided.get(6)));
		obj.setERR_NAIYO_TWO(toString((byte[])divided.get(7)));
		obj.setKUMIAIIN_CODE(toString((byte[])divided.get(8)));
		obj.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])divided.get(9)));
		obj.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])divided.get(10)));
		obj.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])divided.get(11)));
		obj.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])divided.get(12)));
		obj.setKYKSHMEI_SEI_KANA(toString((byte[])divided.get(13)));
		obj.setKYKSHMEI_MEI_KANA(toString((byte[])divided.get(14)));
		obj.setKYKSHMEI_SEI_KANJ(toString((byte[])divided.get(15)));
		obj.setKYKSHMEI_MEI_KANJ(toString((byte[])divided.get(16)));
		obj.setTRTG_STR_DATE_KAKUTEI(toString((byte[])divided.get(17)));
		obj.setHOMON_KIBO_DATE(toString((byte[])divided.get(18)));
		obj.setHOMON_JKNTAI(toString((byte[])divided.get(19)));
		obj.setTELNUM(toString((byte[])divided.get(20)));
		obj.setSOGO_KYK_KBN(toString((byte[])divided.get(21)));
		obj.setGAS_KYKTTN_TOKUTEI_NO(toString((byte[])divided.get(22)));
		obj.setSIYO_NO(toString((byte[])divided.get(23)));
		obj.setYUBIN_KU_NO(toString((byte[])divided.get(24)));
		obj.setCHOIKI_NO(toString((byte[])divided.get(25)));
		obj.setADR_KANA_1(toString((byte[])divided.get(26)));
		obj.setADR_KANA_2(toString((byte[])divided.get(27)));
		obj.setADR_KANA_3(toString((byte[])divided.get(28)));
		obj.setYAGO_KANA(toString((byte[])divided.get(29)));
		obj.setADR_KANJ_1(toString((byte[])divided.get(30)));
		obj.setADR_KANJ_2(toString((byte[])divided.get(31)));
		obj.setADR_KANJ_3(toString((byte[])divided.get(32)));
		obj.setYAGO_KANJ(toString((byte[])divided.get(33)));
		obj.setRYOKIN_PLAN(toString((byte[])divided.get(34)));
		obj.setRYOKIN_MENU(toString((byte[])divided.get(35)));
		obj.setRYOKIN_PLAN_OPTION(toString((byte[])divided.get(36)));
		obj.setGEN_KYK_KAISHA(toString((byte[])divided.get(37)));
		obj.setYUSO_FUYOU(toString((byte[])divided.get(38)));
		obj.setNYRYK_TANS_CODE(toString((byte[])divided.get(39)));
		obj.setCOOP_CODE(toString((byte[])divided.get(40)));
		obj.setSHUTRYK_JIKKO_ID(toString((byte[])divided.get(41)));
		obj.setCHOHYO_ID(toString((byte[])divided.get(42)));
		obj.setSHUTRYK_JIKKO_DATE(toString((byte[])divided.get(43)));
		// Index 44 is the last item, so a list with fewer than 45 entries makes ArrayList.get
		// throw IndexOutOfBoundsException.
		obj.setSHUTRYK_JIKKO_TME(toString((byte[])divided.get(44)));
	}

	/**
	 * Beanを一行に変換する。
	 * @param obj 1件分のデータを詰めたBean 
	 * @return obj をバイト列に変換したもの
	 * @throws UnsupportedEncodingException 未サポートの例外
	 */
	public byte[] beanToLine(F_OVCP71030_02Bean obj) throws UnsupportedEncodingException {
		// The returned array is created only at the end, once the total length is known.
		byte[] buffer = null;
		int index = 0; // lineの中を見るindex。
		// A null bean skips all packing, so index stays 0 and the method returns an empty array of
		// length 0.
		if( obj != null ){
			// Each arrayCopy call writes at the given offset and returns the offset just past what
			// it wrote, which becomes the start of the next item. The final flag is false for this
			// first item and for the newline, and true for every item in between.
			index = arrayCopy(getBytesValue(getItemDef(0),obj.getJGS_CODE()),line,index,false);
			/* DNPY_NO:伝票番号 */
			index = arrayCopy(getBytesValue(getItemDef(1),obj.getDNPY_NO()),line,index,true);
			/* RIY_MSKM_DATE:利用申込日 */
			index = arrayCopy(getBytesValue(getItemDef(2),obj.getRIY_MSKM_DATE()),line,index,true);
			/* DATA_KBN:データ区分 */
			index = arrayCopy(getBytesValue(getItemDef(3),obj.getDATA_KBN()),line,index,true);
			// Items 4 and 5 have no label comment but follow the same rule: the getItemDef index
			// matches the position the same field has in lineToBean.
			index = arrayCopy(getBytesValue(getItemDef(4),obj.getRNKI_SHBT()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(5),obj.getTOSI_NO()),line,index,true);
			/* ERR_NAIYO_ONE:エラー内容１ */
			index = arrayCopy(getBytesValue(getItemDef(6),obj.getERR_NAIYO_ONE()),line,index,true);
			/* ERR_NAIYO_TWO:エラー内容２ */
			index = arrayCopy(getBytesValue(getItemDef(7),obj.getERR_NAIYO_TWO()),line,index,true);
			/* KUMIAIIN_CODE:組合員コード */
			index = arrayCopy(getBytesValue(getItemDef(8),obj.getKUMIAIIN_CODE()),line,index,true);
			/* KUMIAIIN_MEI_SEI_KANA:組合員氏名フリガナ（姓） */
			index = arrayCopy(getBytesValue(getItemDef(9),obj.getKUMIAIIN_MEI_SEI_KANA()),line,index,true);
			/* KUMIAIIN_MEI_MEI_KANA:組合員氏名フリガナ（名） */
			index = arrayCopy(getBytesValue(getItemDef(10),obj.getKUMIAIIN_MEI_MEI_KANA()),line,index,true);
			/* KUMIAIIN_MEI_SEI_KANJ:組合員氏名漢字（姓） */
			index = arrayCopy(getBytesValue(getItemDef(11),obj.getKUMIAIIN_MEI_SEI_KANJ()),line,index,true);
			/* KUMIAIIN_MEI_MEI_KANJ:組合員氏名漢字（名） */
			index = arrayCopy(getBytesValue(getItemDef(12),obj.getKUMIAIIN_MEI_MEI_KANJ()),line,index,true);
			/* KYKSHMEI_SEI_KANA:契約者氏名フリガナ（姓） */
			index = arrayCopy(getBytesValue(getItemDef(13),obj.getKYKSHMEI_SEI_KANA()),line,index,true);
			/* KYKSHMEI_MEI_KANA:契約者氏名フリガナ（名） */
			index = arrayCopy(getBytesValue(getItemDef(14),obj.getKYKSHMEI_MEI_KANA()),line,index,true);
			/* KYKSHMEI_SEI_KANJ:契約者氏名漢字（姓） */
			index = arrayCopy(getBytesValue(getItemDef(15),obj.getKYKSHMEI_SEI_KANJ()),line,index,true);
			/* KYKSHMEI_MEI_KANJ:契約者氏名漢字（名） */
			index = arrayCopy(getBytesValue(getItemDef(16),obj.getKYKSHMEI_MEI_KANJ()),line,index,true);
			/* TRTG_STR_DATE_KAKUTEI:取扱開始日（確定） */
			index = arrayCopy(getBytesValue(getItemDef(17),obj.getTRTG_STR_DATE_KAKUTEI()),line,index,true);
			/* HOMON_KIBO_DATE:訪問希望日 */
			index = arrayCopy(getBytesValue(getItemDef(18),obj.getHOMON_KIBO_DATE()),line,index,true);
			/* HOMON_JKNTAI:訪問時間帯 */
			index = arrayCopy(getBytesValue(getItemDef(19),obj.getHOMON_JKNTAI()),line,index,true);
			/* TELNUM:電話番号 */
			index = arrayCopy(getBytesValue(getItemDef(20),obj.getTELNUM()),line,index,true);
			// Items 21 to 23 are packed the same way; reordering any of these calls would shift
			// every later item's offset in the line.
			index = arrayCopy(getBytesValue(getItemDef(21),obj.getSOGO_KYK_KBN()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(22),obj.getGAS_KYKTTN_TOKUTEI_NO()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(23),obj.getSIYO_NO()),line,index,true);
			/* YUBIN_KU_NO:郵便区No */
			index = arrayCopy(getBytesValue(getItemDef(24),obj.getYUBIN_KU_NO()),line,index,true);
			/* CHOIKI_NO:町域No */
			index = arrayCopy(getBytesValue(getItemDef(25),obj.getCHOIKI_NO()),line,index,true);
			/* ADR_KANA_1:住所１（フリガナ） */
			index = arrayCopy(getBytesValue(getItemDef(26),obj.getADR_KANA_1()),line,index,true);
			/* ADR_KANA_2:住所２（フリガナ） */
			index = arrayCopy(getBytesValue(getItemDef(27),obj.getADR_KANA_2()),line,index,true);
			/* ADR_KANA_3:住所３（フリガナ） */
			index = arrayCopy(getBytesValue(getItemDef(28),obj.getADR_KANA_3()),line,index,true);
			/* YAGO_KANA:屋号（フリガナ） */
			index = arrayCopy(getBytesValue(getItemDef(29),obj.getYAGO_KANA()),line,index,true);
			/* ADR_KANJ_1:住所１（漢字） */
			index = arrayCopy(getBytesValue(getItemDef(30),obj.getADR_KANJ_1()),line,index,true);
			/* ADR_KANJ_2:住所２（漢字） */
			index = arrayCopy(getBytesValue(getItemDef(31),obj.getADR_KANJ_2()),line,index,true);
			/* ADR_KANJ_3:住所３（漢字） */
			index = arrayCopy(getBytesValue(getItemDef(32),obj.getADR_KANJ_3()),line,index,true);
			/* YAGO_KANJ:屋号（漢字） */
			index = arrayCopy(getBytesValue(getItemDef(33),obj.getYAGO_KANJ()),line,index,true);
			/* RYOKIN_PLAN:料金プラン */
			index = arrayCopy(getBytesValue(getItemDef(34),obj.getRYOKIN_PLAN()),line,index,true);
			/* RYOKIN_MENU:料金メニュー */
			index = arrayCopy(getBytesValue(getItemDef(35),obj.getRYOKIN_MENU()),line,index,true);
			/* RYOKIN_PLAN_OPTION:料金プランオプション */
			index = arrayCopy(getBytesValue(getItemDef(36),obj.getRYOKIN_PLAN_OPTION()),line,index,true);
			/* GEN_KYK_KAISHA:現供給会社 */
			index = arrayCopy(getBytesValue(getItemDef(37),obj.getGEN_KYK_KAISHA()),line,index,true);
			// Item 38 keeps its place between the current supplier and the input staff code so
			// offsets stay aligned with the item definitions.
			index = arrayCopy(getBytesValue(getItemDef(38),obj.getYUSO_FUYOU()),line,index,true);
			/* NYRYK_TANS_CODE:入力担当者コード */
			index = arrayCopy(getBytesValue(getItemDef(39),obj.getNYRYK_TANS_CODE()),line,index,true);
			/* COOP_CODE:コープコード */
			index = arrayCopy(getBytesValue(getItemDef(40),obj.getCOOP_CODE()),line,index,true);
			/* SHUTRYK_JIKKO_ID:出力実行ID */
			index = arrayCopy(getBytesValue(getItemDef(41),obj.getSHUTRYK_JIKKO_ID()),line,index,true);
			/* CHOHYO_ID:帳票ID */
			index = arrayCopy(getBytesValue(getItemDef(42),obj.getCHOHYO_ID()),line,index,true);
			/* SHUTRYK_JIKKO_DATE:出力実行日 */
			index = arrayCopy(getBytesValue(getItemDef(43),obj.getSHUTRYK_JIKKO_DATE()),line,index,true);
			/* SHUTRYK_JIKKO_TME:出力実行時間 */
			index = arrayCopy(getBytesValue(getItemDef(44),obj.getSHUTRYK_JIKKO_TME()),line,index,true);
			/* 改行コード */
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index,false);
		}

		// Only the used prefix of the shared buffer is copied, for example 300 bytes if the items
		// and newline fill 300 bytes of a larger line, so bytes left from an earlier, longer line
		// are not returned.
		buffer = new byte[index];
		System.arraycopy(line, 0, buffer, 0, index);
		// The caller gets its own array, so the next call's writes into the reused buffer do not
		// change a line already returned.
		return buffer;
	}

}
