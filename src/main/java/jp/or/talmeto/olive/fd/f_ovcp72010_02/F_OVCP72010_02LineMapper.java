/*
 * Converts between one comma-separated F_OVCP72010_02 line and an F_OVCP72010_02Bean. lineToBean
 * splits the held binLine and decodes each field by index, using toString for text and toInteger
 * for numbers. beanToLine encodes each bean value with its ItemDef into a shared buffer and
 * returns only the bytes written. Both methods rely on the field order in F_OVCP72010_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP72010_02LineMapper extends LineMapper {
	/**
	 * Serves as the work buffer for every beanToLine call and is sized once from the definition's
	 * line size. It is never returned directly.
	 */
	private byte[] line = null;
	public F_OVCP72010_02LineMapper(FileDef fileDef ) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean unchanged when no line is held; binLine is inherited from LineMapper and is
	 * not set in this class.
	 */
	public void lineToBean(F_OVCP72010_02Bean bean) throws UnsupportedEncodingException {
		if( this.binLine != null ) {
			ArrayList<byte[]> items = this.extract(binLine);
			bean.setDATA_SHBT_KBN( this.toString(items.get(0)) );
			bean.setLP_GAS_KKYK_CODE( this.toString(items.get(1)) );
			bean.setKEIJO_KYK_DATE( this.toString(items.get(2)) );
			bean.setSHBT( this.toString(items.get(3)) );
			bean.setJOTAI( this.toString(items.get(4)) );
			bean.setRISU_BNKT_KYK_MEI( this.toString(items.get(5)) );
			bean.setKTBN_TEKIYO( this.toString(items.get(6)) );
			// Indexes 7, 8 and 12 to 15 are int items in the definition, so they go through
			// toInteger, and every other index is decoded as text.
			bean.setKYK_SOGAKU( this.toInteger(items.get(7)) );
			bean.setMON_GAKU( this.toInteger(items.get(8)) );
			bean.setZEISHU( this.toString(items.get(9)) );
			bean.setSIYO_ZEIRITU( this.toString(items.get(10)) );
			bean.setLAST_KIGEN( this.toString(items.get(11)) );
			bean.setALL_TMS( this.toInteger(items.get(12)) );
			bean.setURAGZUMI_TMS( this.toInteger(items.get(13)) );
			bean.setZAN_TMS( this.toInteger(items.get(14)) );
			bean.setZANKIN( this.toInteger(items.get(15)) );
			bean.setLAST_URIAGE_DATE( this.toString(items.get(16)) );
			bean.setKUMIAIIN_CODE( this.toString(items.get(17)) );
			bean.setSKYU_KUMIAIIN_CODE( this.toString(items.get(18)) );
		}
	}

	/**
	 * Returns a new array of exactly pos bytes, so for a null bean pos stays 0 and the result is
	 * empty.
	 */
	public byte[] beanToLine(F_OVCP72010_02Bean bean) throws UnsupportedEncodingException {
		int pos = 0;  // 現在位置
		if( bean != null ) {
			// Each arrayCopy result becomes the start of the next write and finally the record
			// length. The flag is false for the first field and the line ending and true for every
			// field between.
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(0),bean.getDATA_SHBT_KBN()), line, pos ,false);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(1),bean.getLP_GAS_KKYK_CODE()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(2),bean.getKEIJO_KYK_DATE()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(3),bean.getSHBT()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(4),bean.getJOTAI()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(5),bean.getRISU_BNKT_KYK_MEI()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(6),bean.getKTBN_TEKIYO()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(7),bean.getKYK_SOGAKU()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(8),bean.getMON_GAKU()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(9),bean.getZEISHU()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(10),bean.getSIYO_ZEIRITU()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(11),bean.getLAST_KIGEN()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(12),bean.getALL_TMS()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(13),bean.getURAGZUMI_TMS()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(14),bean.getZAN_TMS()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(15),bean.getZANKIN()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(16),bean.getLAST_URIAGE_DATE()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(17),bean.getKUMIAIIN_CODE()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(18),bean.getSKYU_KUMIAIIN_CODE()), line, pos ,true);
			// Encodes the line ending with the file's encoding and writes it last, so its bytes
			// are counted in pos.
			pos = this.arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false );
		}
		//  作成したバイトデータを切り出す
		byte[] rec = new byte[pos];
		System.arraycopy(line,0,rec,0,pos);
		return rec;
	}
}
