/*
 * Maps one record of the F_OVHD11050_14 fixed layout between a raw line and an F_OVHD11050_14Bean
 * whose fields hold strings and integers. Reading splits the inherited binLine into 26 items and
 * converts each one with toString or toInteger, depending on whether F_OVHD11050_14Def declares it
 * as char or int. Writing encodes each bean field with getBytesValue and its item definition,
 * copies the pieces one after another into a single reusable buffer, and appends the file's
 * newline. Item indices 0 to 25 follow the order that F_OVHD11050_14Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_14のLineMapper
 */
public class F_OVHD11050_14LineMapper extends LineMapper{
	/** 
	 * 1行分のバッファ
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD11050_14LineMapper(FileDef fileDef){
		// The file definition is stored in the inherited field first, because the next line takes
		// the buffer size from it and beanToLine later reads the newline and encoding from it.
		this.fileDef = fileDef;
		// A mapper gets one buffer, sized once by getLineSize. beanToLine rewrites it in place and
		// returns this same array each time, so a caller must use or copy the result before the
		// next call.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * ファイルの1行分の内容をPOJOに格納する
	 * @param bean POJO
	 */
	public void lineToBean(F_OVHD11050_14Bean bean) throws UnsupportedEncodingException{
		// binLine is inherited from LineMapper and is not set in this class. When it is null, the
		// bean is left unchanged.
		if(this.binLine != null){
			// extract splits binLine into a list whose element i holds the raw bytes of item i.
			// Indices 10, 16, 17 and 18 are the items that F_OVHD11050_14Def declares as unsigned
			// int, which is why they go through toInteger while all the others go through
			// toString. Changing an item's type in the definition therefore means changing the
			// converter and setter here as well.
			ArrayList items = null;
			// 1行を項目ごとに分割する
			items = extract(this.binLine);
			// KKAKI
			bean.setKKAKI(toString((byte[])items.get(0)));
			// COOP_CODE
			bean.setCOOP_CODE(toString((byte[])items.get(1)));
			// JGS_CODE
			bean.setJGS_CODE(toString((byte[])items.get(2)));
			// HAIS_YUB_CODE
			bean.setHAIS_YUB_CODE(toString((byte[])items.get(3)));
			// HAIS_AP_KBN
			bean.setHAIS_AP_KBN(toString((byte[])items.get(4)));
			// HAIS_CRS_NO
			bean.setHAIS_CRS_NO(toString((byte[])items.get(5)));
			// HAIS_JNI
			bean.setHAIS_JNI(toString((byte[])items.get(6)));
			// HAN_CODE
			bean.setHAN_CODE(toString((byte[])items.get(7)));
			// KUMIAIIN_CODE
			bean.setKUMIAIIN_CODE(toString((byte[])items.get(8)));
			// ZOSI_KEIKAKU_TAISHO_KBN
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[])items.get(9)));
			// ZOSI_KTSU
			bean.setZOSI_KTSU(toInteger((byte[])items.get(10)));
			// KUMIAIIN_MEI_KANJ
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])items.get(11)));
			// HAIS_TANSMEI_KANA
			bean.setHAIS_TANSMEI_KANA(toString((byte[])items.get(12)));
			// JGS_MEI_KANJ
			bean.setJGS_MEI_KANJ(toString((byte[])items.get(13)));
			// JGS_TELNUM
			bean.setJGS_TELNUM(toString((byte[])items.get(14)));
			// HAN_MEI_KANJ
			bean.setHAN_MEI_KANJ(toString((byte[])items.get(15)));
			// HAN_CHUMSHO_SKSI_SETAI_SU
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger((byte[])items.get(16)));
			// YOYAKU_ID
			bean.setYOYAKU_ID(toInteger((byte[])items.get(17)));
			// YOYAKU_SU
			bean.setYOYAKU_SU(toInteger((byte[])items.get(18)));
			// CHUMON_CNTR_TELNUM
			bean.setCHUMON_CNTR_TELNUM(toString((byte[])items.get(19)));
			// CHUMON_CNTR_ANNAI_TIME_1
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString((byte[])items.get(20)));
			// CHUMON_CNTR_ANNAI_TIME_2
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString((byte[])items.get(21)));
			// CMT
			bean.setCMT(toString((byte[])items.get(22)));
			// EFRNDS_KAIIN_FLG
			bean.setEFRNDS_KAIIN_FLG(toString((byte[])items.get(23)));
			// BOKIN_1
			bean.setBOKIN_1(toString((byte[])items.get(24)));
			// BOKIN_2
			bean.setBOKIN_2(toString((byte[])items.get(25)));
		}
	}
	/**
	 * POJOの内容をファイルの1行分に格納する
	 * @param bean POJO
	 * @return バッファ
	 */
	public byte[] beanToLine(F_OVHD11050_14Bean bean) throws UnsupportedEncodingException{
		// 次の項目の格納位置
		int point = 0;
		// A null bean skips all writes, and the buffer is returned as it stands. Each arrayCopy
		// result becomes the start of the next item, so the call order here is the layout order
		// and index i must match getItemDef(i). The newline, which F_OVHD11050_14Def sets to CRLF,
		// is encoded with the file's encoding, and String.getBytes throws
		// UnsupportedEncodingException if that name is not supported. The position returned after
		// the newline is not kept, because nothing follows it.
		if(bean != null ){
			// KKAKI
			point = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKKAKI()), this.line, point);
			// COOP_CODE
			point = arrayCopy(getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, point);
			// JGS_CODE
			point = arrayCopy(getBytesValue(this.getItemDef(2), bean.getJGS_CODE()), this.line, point);
			// HAIS_YUB_CODE
			point = arrayCopy(getBytesValue(this.getItemDef(3), bean.getHAIS_YUB_CODE()), this.line, point);
			// HAIS_AP_KBN
			point = arrayCopy(getBytesValue(this.getItemDef(4), bean.getHAIS_AP_KBN()), this.line, point);
			// HAIS_CRS_NO
			point = arrayCopy(getBytesValue(this.getItemDef(5), bean.getHAIS_CRS_NO()), this.line, point);
			// HAIS_JNI
			point = arrayCopy(getBytesValue(this.getItemDef(6), bean.getHAIS_JNI()), this.line, point);
			// HAN_CODE
			point = arrayCopy(getBytesValue(this.getItemDef(7), bean.getHAN_CODE()), this.line, point);
			// KUMIAIIN_CODE
			point = arrayCopy(getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_CODE()), this.line, point);
			// ZOSI_KEIKAKU_TAISHO_KBN
			point = arrayCopy(getBytesValue(this.getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), this.line, point);
			// ZOSI_KTSU
			point = arrayCopy(getBytesValue(this.getItemDef(10), bean.getZOSI_KTSU()), this.line, point);
			// KUMIAIIN_MEI_KANJ
			point = arrayCopy(getBytesValue(this.getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), this.line, point);
			// HAIS_TANSMEI_KANA
			point = arrayCopy(getBytesValue(this.getItemDef(12), bean.getHAIS_TANSMEI_KANA()), this.line, point);
			// JGS_MEI_KANJ
			point = arrayCopy(getBytesValue(this.getItemDef(13), bean.getJGS_MEI_KANJ()), this.line, point);
			// JGS_TELNUM
			point = arrayCopy(getBytesValue(this.getItemDef(14), bean.getJGS_TELNUM()), this.line, point);
			// HAN_MEI_KANJ
			point = arrayCopy(getBytesValue(this.getItemDef(15), bean.getHAN_MEI_KANJ()), this.line, point);
			// HAN_CHUMSHO_SKSI_SETAI_SU
			point = arrayCopy(getBytesValue(this.getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), this.line, point);
			// YOYAKU_ID
			point = arrayCopy(getBytesValue(this.getItemDef(17), bean.getYOYAKU_ID()), this.line, point);
			// YOYAKU_SU
			point = arrayCopy(getBytesValue(this.getItemDef(18), bean.getYOYAKU_SU()), this.line, point);
			// CHUMON_CNTR_TELNUM
			point = arrayCopy(getBytesValue(this.getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), this.line, point);
			// CHUMON_CNTR_ANNAI_TIME_1
			point = arrayCopy(getBytesValue(this.getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), this.line, point);
			// CHUMON_CNTR_ANNAI_TIME_2
			point = arrayCopy(getBytesValue(this.getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), this.line, point);
			// CMT
			point = arrayCopy(getBytesValue(this.getItemDef(22), bean.getCMT()), this.line, point);
			// EFRNDS_KAIIN_FLG
			point = arrayCopy(getBytesValue(this.getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), this.line, point);
			// BOKIN_1
			point = arrayCopy(getBytesValue(this.getItemDef(24), bean.getBOKIN_1()), this.line, point);
			// BOKIN_2
			point = arrayCopy(getBytesValue(this.getItemDef(25), bean.getBOKIN_2()), this.line, point);
			// 改行コード
			arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, point);
		}
		// The shared buffer is returned, not a copy.
		return this.line;
	}
}
