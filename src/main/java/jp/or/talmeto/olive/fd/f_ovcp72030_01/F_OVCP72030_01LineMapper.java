/*
 * Converts between an F_OVCP72030_01 line and an F_OVCP72030_01Bean of strings, using indexes 0 to
 * 2 of F_OVCP72030_01Def. lineToBean decodes each split field with toString. beanToLine encodes
 * the bean into the reused line buffer, appends the encoded line ending and returns a copy trimmed
 * to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovcp72030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP72030_01LineMapper extends LineMapper {
	private byte[] line = null;
	public F_OVCP72030_01LineMapper(FileDef fileDef ) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null.
	 */
	public void lineToBean(F_OVCP72030_01Bean bean) throws UnsupportedEncodingException {
		if( this.binLine != null ) {
			ArrayList<byte[]> items = this.extract(binLine);
			bean.setKUMIAIIN_CODE( this.toString(items.get(0)) );
			bean.setKUMIAIIN_MEI( this.toString(items.get(1)) );
			bean.setJOTAI_KBN( this.toString(items.get(2)) );
		}
	}

	/**
	 * A null bean leaves pos at 0, so the result is an empty array rather than a bare line ending.
	 */
	public byte[] beanToLine(F_OVCP72030_01Bean bean) throws UnsupportedEncodingException {
		int pos = 0;  // 現在位置
		if( bean != null ) {
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(0),bean.getKUMIAIIN_CODE()), line, pos ,false);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(1),bean.getKUMIAIIN_MEI()), line, pos ,true);
			pos = this.arrayCopy( this.getBytesValue( this.getItemDef(2),bean.getJOTAI_KBN()), line, pos ,true);
			pos = this.arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false );
		}
		//  作成したバイトデータを切り出す
		byte[] rec = new byte[pos];
		System.arraycopy(line,0,rec,0,pos);
		return rec;
	}
}
