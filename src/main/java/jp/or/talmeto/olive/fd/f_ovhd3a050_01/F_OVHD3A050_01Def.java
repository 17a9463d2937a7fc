/*
 * Declares the F_OVHD3A050_01 layout as a comma-separated file with CRLF line ends. It has
 * fourteen items: thirteen "char" items of fixed size, and one "int" item at index 12 with an int
 * length of 3. The declared widths add up to 179, not counting separators or the newline.
 * F_OVHD3A050_01BinLineMapper reads items by these positions, so inserting or moving an item
 * shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD3A050_01Def extends BasicFileDef {

	public F_OVHD3A050_01Def() {
		logicName = "F_OVHD3A050_01";  
		flType = 3;
		sep = ","; 
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5); 
		itemDefs.add(itemDef);//受注課略
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2); 
		itemDefs.add(itemDef);//細分コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6); 
		itemDefs.add(itemDef);//注文番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); 
		itemDefs.add(itemDef);//商品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30); 
		itemDefs.add(itemDef);//規格
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10); 
		itemDefs.add(itemDef);//組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42); 
		itemDefs.add(itemDef);//組合員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); 
		itemDefs.add(itemDef);//事業所コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7); 
		itemDefs.add(itemDef);//班コード
		// Index 9 has width 1 and no label here; both beans hold it in YUB_CODE.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef);//AP区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); 
		itemDefs.add(itemDef);//CRS
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);//配送順
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26); 
		itemDefs.add(itemDef);//抽選結果状況
	}
}
