/*
 * Moves an F_OVCP72030_01 line to and from an F_OVCP72030_01BinBean as bytes. lineToBean splits
 * binLine and passes each field with its ItemDef to toBytes. beanToLine writes the three byte
 * values and the encoded line ending into a reused buffer, then copies out the written part.
 */
package jp.or.talmeto.olive.fd.f_ovcp72030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP72030_01BinLineMapper extends LineMapper {
	/**
	 * This buffer is shared by all beanToLine calls on this mapper and is sized from the
	 * definition's line size.
	 */
	private byte[] line = null;
	public F_OVCP72030_01BinLineMapper(FileDef fileDef ) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * A null binLine leaves the bean untouched.
	 */
	public void lineToBean(F_OVCP72030_01BinBean bean){
		if( this.binLine != null ) {
			ArrayList<byte[]> items = this.extract(binLine);
			bean.setKUMIAIIN_CODE( this.toBytes(this.getItemDef(0),items.get(0)) );
			bean.setKUMIAIIN_MEI( this.toBytes(this.getItemDef(1),items.get(1)) );
			bean.setJOTAI_KBN( this.toBytes(this.getItemDef(2),items.get(2)) );
		}
	}

	/**
	 * Field order must match indexes 0 to 2 of F_OVCP72030_01Def; a null bean gives an empty
	 * array.
	 */
	public byte[] beanToLine(F_OVCP72030_01BinBean bean) throws UnsupportedEncodingException {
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
