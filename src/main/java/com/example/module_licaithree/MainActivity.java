/*
 * Shows the activity_main layout and pads its root view by the system bar insets, so content stays
 * clear of the status and navigation bars.
 */
package com.example.module_licaithree;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

// 主活动类，继承自AppCompatActivity
public class MainActivity extends AppCompatActivity 
{   

  @Override  protected void onCreate(Bundle savedInstanceState) 
  {       
    super.onCreate(savedInstanceState);               
    setContentView(R.layout.activity_main);                       
    // 获取主视图并应用窗口插入边距      
    final View main = findViewById(R.id.main);              
    ViewCompat.setOnApplyWindowInsetsListener(main,      
    (view, insets) -> {               
       Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());              
       // Padding is set, not added, each time insets arrive, so repeated dispatches don't pile up;
       // the insets are returned unchanged.
       view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);             
       return insets;           
      }
    );          
  } 
}
