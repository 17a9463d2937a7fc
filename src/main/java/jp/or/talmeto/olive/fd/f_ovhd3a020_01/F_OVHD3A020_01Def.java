/*
 * Defines the F_OVHD3A020_01 record layout: four char items of fixed byte size, in the order the
 * line mappers read and write them, with a CRLF line ending.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 組合員注文取込ファイル
 */
public class F_OVHD3A020_01Def extends BasicFileDef
{
    
    /**
     * コンストラクタ
     */
    public F_OVHD3A020_01Def()
    {
	super();
        logicName = "F_OVHD3A020_01";
        flType = 3;
        newLine = "\r\n";
        itemDefs =  new ArrayList<>();
        ItemDef itemDef = null;
		
        // 組合員コード
        itemDef = new ItemDef("char",flType);
	itemDef.setSize(10);
        itemDefs.add(itemDef);	
		
        // 注文計画
        itemDef = new ItemDef("char",flType);
	itemDef.setSize(5);
        itemDefs.add(itemDef);	
		
        // 注文番号
        itemDef = new ItemDef("char",flType);
	itemDef.setSize(6);
        itemDefs.add(itemDef);	
		
        // 請求明細商品名
        itemDef = new ItemDef("char",flType);
	// Sizes 10+5+6+26 give 47 data bytes, so the fields start at positions 1, 11, 16 and 22, as
	// listed on the bean.
	itemDef.setSize(26);
        itemDefs.add(itemDef);	
    }
}
