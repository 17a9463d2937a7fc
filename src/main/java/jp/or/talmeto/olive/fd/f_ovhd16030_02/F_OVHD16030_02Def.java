package jp.or.talmeto.olive.fd.f_ovhd16030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 定義情報クラス
 * @generated
 */
public class F_OVHD16030_02Def extends BasicFileDef{
  /**
   * コンストラクタ
   * @generated
   */
  public F_OVHD16030_02Def(){
    logicName = "F_OVHD16030_02";
    flType = 3;
    sep = "\t";
    newLine = "\r\n";
            
    itemDefs = new ArrayList();
    ItemDef itemDef = null;
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(50);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    itemDef = new ItemDef("char",this.flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
  }
}
